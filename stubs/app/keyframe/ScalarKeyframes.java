// Stands in for the vector-animation library's scalar keyframe animations (float, int, colour, scale by kind).
package app.keyframe;

import java.util.List;

public class ScalarKeyframes extends Keyframes {
    public final int kind;

    public ScalarKeyframes(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
