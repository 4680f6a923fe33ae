// Stands in for R8's outlined layout helpers under the name composehelpers.LayoutHelpers: m.y_2 o/r/s.
package composehelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, j0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, j0.s1 updater, j0.o_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    public static void endLayout(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s(composer, a, b, c, d);
    }
}
