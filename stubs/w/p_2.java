// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated w.p_2): a columnMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {
    }

    public static o1.h0_2 a(b_2 arrangement, v0.b_2 alignment, j0.o_2 composer) {
        return new o1.h0_2("Column");
    }
}
