// Stands in for Compose's vectorized spring spec (obfuscated eb.r_2): damping, stiffness, visibility threshold.
package eb;

public class r_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final s.p_2 threshold;

    public r_2(float dampingRatio, float stiffness, s.p_2 threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
