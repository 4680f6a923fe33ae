// Stands in for Compose's vectorized spring spec (obfuscated eb.r_2): damping, stiffness, visibility threshold;
// the same name is the vector PathBuilder (r_2(int)): its path calls record nothing, f the node list (empty).
package eb;

public class r_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final s.p_2 threshold;
    public final java.util.ArrayList f = new java.util.ArrayList();

    public r_2(float dampingRatio, float stiffness, s.p_2 threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public r_2(int mask) {
        this(0f, 0f, null);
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
}
