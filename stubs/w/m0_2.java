// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated w.m0_2): a rowMeasurePolicy.
package w;

public final class m0_2 {
    private m0_2() {
    }

    public static o1.h0_2 a(d_2 arrangement, v0.c_2 alignment, j0.o_2 composer) {
        return new o1.h0_2("Row");
    }
}
