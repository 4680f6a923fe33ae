/*
 * Builds fade and scale enter and exit transitions, using a default spring wherever the caller's
 * mask requests it. It also holds shared default specs and a two-dimensional vector converter.
 * Each transition wraps exactly one Fade or Scale in TransitionParts and leaves the other parts
 * null.
 */
package app.transition;

import animation.AnimSpec;
import animation.AnimationSpecs;
import animation.FiniteAnimSpec;
import animation.SpringAnimSpec;
import animation.VectorConverter;
import animation.VectorConverters;
import animation.VisibilityThresholds;

import app.ui.util.UiHelpers;
import app.ui2.ComposeHelpers;

import canvas.PivotPoint;

public abstract class Transitions {
    public static final VectorConverter defaultTwoDimSpring;
    public static final SpringAnimSpec defaultFadeSpec;
    public static final SpringAnimSpec defaultFloatSpring;
    public static final SpringAnimSpec defaultIntOffsetSpring;

    static {
        ConverterLambda toVector = ConverterLambda.toVector;
        ConverterLambda fromVector = ConverterLambda.fromVector;
        VectorConverter converter = VectorConverters.defaultConverter;
        defaultTwoDimSpring = new VectorConverter(toVector, fromVector);
        defaultFadeSpec = AnimationSpecs.spring(5, null);
        int defaultOffset = unit.IntOffsetValue.defaultValue;
        Object threshold = VisibilityThresholds.value;
        long packedOffset = ComposeHelpers.packInts(1, 1);
        defaultFloatSpring = AnimationSpecs.spring(1, new unit.IntOffsetValue(packedOffset));
        long packedSize = UiHelpers.packIntPair(1, 1);
        defaultIntOffsetSpring = AnimationSpecs.spring(1, new unit.IntSizeValue(packedSize));
    }

    // Bit 1 of the mask selects the default animation spec.
    public static EnterTransition enterTransition(FiniteAnimSpec animationSpec, int defaultsMask) {
        // With mask 1, the given spec is ignored and may be null.
        AnimSpec spec = (defaultsMask & 1) != 0 ? AnimationSpecs.spring(5, null) : animationSpec;
        return new EnterTransition(new TransitionParts(new Fade(spec), null, null, null, null, 62));
    }

    public static ExitTransition exitTransition(FiniteAnimSpec animationSpec, int defaultsMask) {
        AnimSpec spec = (defaultsMask & 1) != 0 ? AnimationSpecs.spring(5, null) : animationSpec;
        return new ExitTransition(new TransitionParts(new Fade(spec), null, null, null, null, 62));
    }

    /**
     * The mask's 1 bit swaps in the default spring, and its 2 bit makes the scale start at 0
     * instead of 0.92. Mask 3 therefore gives a spring that scales from 0 about the center.
     */
    public static EnterTransition scaleIn(FiniteAnimSpec animationSpec, int defaultsMask) {
        AnimSpec spec = (defaultsMask & 1) != 0 ? AnimationSpecs.spring(5, null) : animationSpec;
        float initialScale = (defaultsMask & 2) != 0 ? 0.0f : 0.92f;
        long origin = PivotPoint.CENTER;
        return new EnterTransition(new TransitionParts(null, null, null, new Scale(initialScale, origin, spec), null, 55));
    }

    /**
     * Always shrinks to 0 about the center, using the default spring.
     */
    public static ExitTransition scaleOut() {
        SpringAnimSpec spec = AnimationSpecs.spring(5, null);
        long origin = PivotPoint.CENTER;
        return new ExitTransition(new TransitionParts(null, null, null, new Scale(0.0f, origin, spec), null, 55));
    }
}
