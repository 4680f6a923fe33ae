// Stands in for Compose's FloatSpringSpec (obfuscated s.a0_2): damping, stiffness, visibility threshold.
package s;

public class a0_2 implements z {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
