// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated d1.d_2): W sp to px, D dp to
// px, g the size (packed), H the draw context (C its canvas), z drawRect.
package d1;

public interface d_2 {
    float W(long sp);

    float D(float dp);

    long g();

    Context H();

    interface Context {
        b1.r_2 C();
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void z(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(b1.h0_2.z(color));
        float x = a1.c_2.d(topLeft);
        float y = a1.c_2.e(topLeft);
        b1.e_2.a(scope.H().C()).drawRect(x, y, x + a1.f_2.d(size), y + a1.f_2.b(size), paint);
    }
}
