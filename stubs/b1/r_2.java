// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated b1.r_2): n the Android canvas it wraps.
package b1;

public interface r_2 {
    android.graphics.Canvas n();
    /** Compile-only (TvLambda case 2): drawPath, save, restore, clipRect. */
    default void m(b1.i_2 path, o8.s_2 paint) { throw new UnsupportedOperationException(); }
    default void j() { throw new UnsupportedOperationException(); }
    default void i() { throw new UnsupportedOperationException(); }
    static void d(r_2 canvas, a1.d_2 bounds) { throw new UnsupportedOperationException(); }
}
