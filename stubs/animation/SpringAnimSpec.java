// Stands in for Compose's SpringSpec (animations reach their targets at once here).
package animation;

public class SpringAnimSpec implements FiniteAnimSpec {
    public final Object visibilityThreshold;

    public SpringAnimSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
