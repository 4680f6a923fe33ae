// Stands in for the vector-animation library's keyframe animation (values between keyframes).
package app.keyframe;

import java.util.List;

public class Keyframes {
    public final List keyframes;

    public Keyframes(List keyframes) {
        this.keyframes = keyframes;
    }
}
