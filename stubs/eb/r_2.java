// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated eb.r_2): records nothing, f the
// node list (empty); icons are named, not drawn.
package eb;

public class r_2 {
    public final java.util.ArrayList f = new java.util.ArrayList();

    public r_2(int mask) {
    }

    public void j() {
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float x) {
    }

    public void n(float dx) {
    }

    public void o(float x, float y) {
    }

    public void p(float dx, float dy) {
    }

    public void q(float x, float y) {
    }

    public void v(float y) {
    }

    public void w(float dy) {
    }

    /** reflectiveCurveTo (absolute). */
    public void r(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveTo (relative). */
    public void s(float dx1, float dy1, float dx2, float dy2) {
    }
}
