// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated b1.h0_2): h Path().
package b1;

public final class h0_2 {
    private h0_2() {
    }

    public static canvas.AndroidPath h() {
        return new canvas.AndroidPath(new android.graphics.Path());
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return (int) color;
    }
}
