// Compile-only stand-in for Compose's GraphicsLayerScope (obfuscated canvas.l0_2: a alpha, f/h scale x/y, m transform origin), TvLambda case 20; its members are not run.
package canvas;

public interface l0_2 {
    void a(float alpha);

    void f(float scaleX);

    void h(float scaleY);

    void m(long transformOrigin);
}
