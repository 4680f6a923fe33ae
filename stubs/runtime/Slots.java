// Stands in for Composer.Companion.Empty (as runtime.Slots.EMPTY): the same marker as j0.k_2.a.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = j0.k_2.a;

    private Slots() {
    }
}
