// Stands in for R8's outlined layout helpers under the name helpers.ComposeUtils: composehelpers.LayoutHelpers.
package helpers;

/**
 * Forwards each call, arguments unchanged, to another helper method.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, j0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehelpers.LayoutHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeAndStartGroup(int changed, Object content, j0.s1 updater, j0.o_2 composer, int key) {
        composehelpers.LayoutHelpers.invokeMaterializer(changed, content, updater, composer, key);
    }

    public static void endLayout(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s(composer, a, b, c, d);
    }
}
