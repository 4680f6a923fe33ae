// Stand-in for kotlin.Unit under the alias kotlinunit.UnitHolder; value is the one instance, w9.k_2.a.
package kotlinunit;

public final class UnitHolder {
    public static final w9.k_2 value = w9.k_2.a;

    private UnitHolder() {
    }
}
