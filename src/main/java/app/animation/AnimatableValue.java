/*
 * Contract for a value that can build its keyframes, expose its raw keyframe list and report
 * whether it is static.
 */
package app.animation;

import java.util.List;

import app.keyframe.Keyframes;

public interface AnimatableValue {

    Keyframes createKeyframe();

    List getKeyframes();

    boolean isStatic();
}
