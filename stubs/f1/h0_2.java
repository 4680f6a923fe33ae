// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated f1.h0_2): a the default fill type.
package f1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
