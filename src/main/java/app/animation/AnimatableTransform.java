/*
 * Holds the parts of an animated transform: a position value, rotation, scale, opacity, skew, skew
 * angle, anchor and end-opacity keyframe sources, and the composition they belong to. The
 * constructor only stores each argument in the matching public field. The fields are final, so a
 * transform cannot be changed after it is built. The class implements TransformProvider through
 * createAnimation.
 */
package app.animation;

import app.client.Composition;

import app.content.Animation;

import app.layer.AnimationCallback;

import app.model.TransformProvider;

import app.render.AnimationContext;
import app.render.AnimationState;

public final class AnimatableTransform implements TransformProvider {

    /**
     * The field is typed by the AnimatableValue interface, so a SplitDimensionPath built from
     * separate x and y scalar sources can serve as the position.
     */
    public final AnimatableValue position;
    public final KeyframeFactory rotation;
    public final ScalarKeyframeFactory scale;
    public final KeyframeFactory opacity;
    public final ScalarKeyframeFactory skew;
    public final ScalarKeyframeFactory skewAngle;
    public final ScalarKeyframeFactory anchor;
    public final ScalarKeyframeFactory endOpacity;
    public final Composition composition;

    /**
     * Arguments map in order: composition, position, rotation, scale, opacity, skew, skewAngle,
     * anchor, endOpacity. Rotation and opacity take KeyframeFactory and the other five take
     * ScalarKeyframeFactory, so swapping two arguments of the same type still compiles but fills
     * the wrong fields.
     */
    public AnimatableTransform(Composition composition, AnimatableValue animatableValue,
            KeyframeFactory keyframeFactory, ScalarKeyframeFactory scalarKeyframeFactory,
            KeyframeFactory keyframeFactory2, ScalarKeyframeFactory scalarKeyframeFactory2,
            ScalarKeyframeFactory scalarKeyframeFactory3,
            ScalarKeyframeFactory scalarKeyframeFactory4,
            ScalarKeyframeFactory scalarKeyframeFactory5) {
        this.composition = composition;
        this.position = animatableValue;
        this.rotation = keyframeFactory;
        this.scale = scalarKeyframeFactory;
        this.opacity = keyframeFactory2;
        this.skew = scalarKeyframeFactory2;
        this.skewAngle = scalarKeyframeFactory3;
        this.anchor = scalarKeyframeFactory4;
        this.endOpacity = scalarKeyframeFactory5;
    }

    @Override
    public final Animation createAnimation(AnimationContext animationContext,
            AnimationState animationState, AnimationCallback animationCallback) {
        return null;
    }
}
