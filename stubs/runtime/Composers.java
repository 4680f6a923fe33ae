// Stands in for Composer.Companion under the name runtime.Composers: EMPTY is j0.k_2.a (Composer.Empty).
package runtime;

public class Composers {
    public static final EmptySlot EMPTY = (EmptySlot) j0.k_2.a;
}
