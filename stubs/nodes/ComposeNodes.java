// Stands in for R8's outlined node helpers under the name nodes.ComposeNodes (as m.y_2): setKeyHash o, startContent r,
// startContentWithUpdater p, endNodes s (four ends).
package nodes;

public class ComposeNodes {
    public static void setKeyHash(int hash, j0.o_2 composer, int value, q1.i_2 setter) {
        m.y_2.o(hash, composer, value, setter);
    }

    public static void startContent(j0.o_2 c, ja.f_2 content, j0.o_2 composer, Integer changed, int key) {
        m.y_2.r(c, content, composer, changed, key);
    }

    public static void startContentWithUpdater(int changed, ja.f_2 content, j0.s1 updater, j0.o_2 composer, int key) {
        m.y_2.p(changed, content, updater, composer, key);
    }

    public static void endNodes(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s(composer, a, b, c, d);
    }
}
