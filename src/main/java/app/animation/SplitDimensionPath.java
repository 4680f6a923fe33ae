/*
 * Combines two scalar keyframe sources, one per axis, into a single animatable value whose
 * keyframes pair the two.
 */
package app.animation;

import java.util.List;

import app.keyframe.Keyframes;
import app.keyframe.ScalarKeyframes;
import app.keyframe.SplitDimensionKeyframes;

public final class SplitDimensionPath implements AnimatableValue {

    public final ScalarKeyframeFactory xFactory;
    public final ScalarKeyframeFactory yFactory;

    public SplitDimensionPath(ScalarKeyframeFactory scalarKeyframeFactory,
            ScalarKeyframeFactory scalarKeyframeFactory2) {
        this.xFactory = scalarKeyframeFactory;
        this.yFactory = scalarKeyframeFactory2;
    }

    @Override
    public final Keyframes createKeyframe() {
        // Each call builds fresh keyframes from both factories. The casts hold because
        // ScalarKeyframeFactory always returns ScalarKeyframes.
        return new SplitDimensionKeyframes(
                (ScalarKeyframes) this.xFactory.createKeyframe(),
                (ScalarKeyframes) this.yFactory.createKeyframe());
    }

    @Override
    public final List getKeyframes() {
        // There is no single keyframe list to return, so callers must use createKeyframe for this
        // value.
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // The value is static only when both axes are, so one moving axis makes the whole path
        // non-static.
        return this.xFactory.isStatic() && this.yFactory.isStatic();
    }
}
