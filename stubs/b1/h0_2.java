// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated b1.h0_2): h Path(), d Color(long).
package b1;

public final class h0_2 {
    private h0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return argb;
    }

    public static canvas.AndroidPath h() {
        return new canvas.AndroidPath(new android.graphics.Path());
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return (int) color;
    }

    /** A text toolbar requester (compile-only caller: the text-field state). */
    public static o8.s_2 g() {
        throw new UnsupportedOperationException();
    }

    /** drawOutline(outline, color) (compile-only: app.ui4.DrawBackgroundLambda). */
    public static void n(d1.d_2 scope, canvas.ShapeOutline outline, long color) {
        throw new UnsupportedOperationException();
    }
}
