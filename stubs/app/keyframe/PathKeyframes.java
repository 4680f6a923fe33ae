// Stands in for the vector-animation library's path keyframe animation.
package app.keyframe;

import java.util.List;

public class PathKeyframes extends Keyframes {
    public PathKeyframes(List keyframes) {
        super(keyframes);
    }
}
