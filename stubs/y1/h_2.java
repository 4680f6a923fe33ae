// Compile-only stand-in for Compose's MultiParagraph (obfuscated y1.h_2), read by app.dispatch.TvLambda case 2 (text-field selection drawing); its members are not run.
package y1;

public class h_2 {
    public Input a_3;
    public java.util.List h;
    public boolean c;
    public int d;
    public int e;

    public static class Input {
        public Object g;
    }

    public static void a(h_2 paragraph, b1.r_2 canvas, long color, canvas.n0_2 shadow, j2.j decoration, d1.e_2 style) {
        throw new UnsupportedOperationException();
    }

    public static void b(h_2 paragraph, b1.r_2 canvas, b1.p_2 brush, float alpha, canvas.n0_2 shadow, j2.j decoration, d1.e_2 style) {
        throw new UnsupportedOperationException();
    }
}
