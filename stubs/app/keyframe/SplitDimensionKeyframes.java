// Stands in for the vector-animation library's split-dimension path animation (x and y apart).
package app.keyframe;

public class SplitDimensionKeyframes extends Keyframes {
    public final ScalarKeyframes x;
    public final ScalarKeyframes y;

    public SplitDimensionKeyframes(ScalarKeyframes x, ScalarKeyframes y) {
        super(null);
        this.x = x;
        this.y = y;
    }
}
