// Stands in for Compose's TweenSpec (animations reach their targets at once here).
package animation;

public class TweenAnimSpec implements FiniteAnimSpec {
    public final int durationMillis;

    public TweenAnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
