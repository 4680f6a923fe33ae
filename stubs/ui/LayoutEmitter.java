// Stands in for R8's outlined layout helpers under the name ui.LayoutEmitter: m.y_2 (o key hash, p/r node content, s four ends).
package ui;

public class LayoutEmitter {
    public static void setIfChanged(int hash, j0.o_2 composer, int value, q1.i_2 setter) {
        m.y_2.o(hash, composer, value, setter);
    }

    public static void emitContent(int changed, ja.f_2 content, j0.s1 updater, j0.o_2 composer, int key) {
        m.y_2.p(changed, content, updater, composer, key);
    }

    public static void emitMeasured(j0.o_2 c, ja.f_2 content, j0.o_2 composer, Integer changed, int key) {
        m.y_2.r(c, content, composer, changed, key);
    }

    public static void endLayout(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s(composer, a, b, c, d);
    }
}
