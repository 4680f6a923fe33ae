// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated b1.e_2): a nativeCanvas.
package b1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.n();
    }
}
