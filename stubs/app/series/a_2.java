// Stands in for androidx.tv.material3.Card (CardKt) under the merged name app.series.a_2: hands on to h5.a_2.b.
package app.series;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object onLongClick, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, j0.o_2 c, int changed, int mask) {
        h5.a_2.b(onClick, modifier, onLongClick, (p4.o_2) colors, (p4.s_2) scale, border, glow, interactionSource, content, c, changed, mask);
    }
}
