/*
 * Holds an enter and exit transition pair with an observable scale value and a size animation
 * built from the shared size spec.
 */
package app.transition;

import state.MutableFloatState;
import state.StateFactory;

public final class TransitionData {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final MutableFloatState scale;
    public final SizeAnimation sizeAnimation;

    public TransitionData(EnterTransition enter, ExitTransition exit, float initialScale, int defaultsMask) {
        SizeSpecLambda specLambda = SizeSpecLambda.INSTANCE;
        SizeAnimation animation = new SizeAnimation(specLambda);
        // Bit 4 of the mask selects the default scale.
        float scaleValue = (defaultsMask & 4) != 0 ? 0.0f : initialScale;
        this.enter = enter;
        this.exit = exit;
        // With a mask containing 4, such as 5, the scale starts at 0.0; otherwise it starts at
        // initialScale.
        this.scale = StateFactory.mutableFloatStateOf(scaleValue);
        this.sizeAnimation = animation;
    }
}
