// Stands in for R8's outlined layout helpers under the name composeops.GroupOps: composehelpers.LayoutHelpers.
package composeops;

public final class GroupOps {
    private GroupOps() {
    }

    public static void updateKeyHash(int hash, j0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehelpers.LayoutHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(j0.o_2 c, Object content, j0.o_2 composer, Integer changed, int key) {
        m.y_2.r(c, (ja.f_2) content, composer, changed, key);
    }

    public static void endGroups(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s(composer, a, b, c, d);
    }
}
