// Stand-in for androidx.compose.ui.geometry.Size (obfuscated a1.f_2): d width, b height of a packed size.
package a1;

public final class f_2 {
    /** Compile-only: the packed value of a Size held in a state (read by app.dispatch.ScreenContentLambda case 3). */
    public long a_3;

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
