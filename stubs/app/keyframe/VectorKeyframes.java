// Stands in for the vector-animation library's point/shape/text keyframe animations (by kind).
package app.keyframe;

import java.util.List;

public class VectorKeyframes extends Keyframes {
    public final int kind;

    public VectorKeyframes(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
