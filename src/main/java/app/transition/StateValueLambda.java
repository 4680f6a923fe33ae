/*
 * Supplies per-state values for enter and exit animations from one enter transition and one exit
 * transition. Cases 0 and 2 pick the animation spec for a transition segment. A segment going
 * toward Visible uses the enter part, a segment leaving Visible uses the exit part, and everything
 * else uses the shared default spec. Cases 1 and 3 give the target alpha or scale for a state
 * ordinal, where ordinals 0 and 2 read the enter and exit parts.
 */
package app.transition;

import animation.AnimSpec;
import animation.TransitionSegment;

import functions.Function1;

import runtime.AbstractLambda;

/**
 * Maps transition segments and visibility states to animation specs and target values.
 */
public final class StateValueLambda extends AbstractLambda implements Function1 {
    /**
     * Case 0 is the fade spec, 1 the alpha target, 2 the scale spec, and any other value the scale
     * target.
     */
    public final int caseIndex;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public StateValueLambda(EnterTransition enter, ExitTransition exit, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                TransitionSegment transition = (TransitionSegment) p0;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimSpec spec;
                // A fade without its own spec falls back to the default, the same as having no
                // fade at all.
                if (transition.matches(preEnter, visible)) {
                    Fade fade = this.enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.defaultFadeSpec;
                } else if (transition.matches(visible, EnterExitState.PostExit)) {
                    Fade fade = this.exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.defaultFadeSpec;
                } else {
                    spec = Transitions.defaultFadeSpec;
                }
                return spec;
            }
            // Alpha is 0 at ordinal 0 or 2 when the matching transition has a fade, and 1
            // otherwise. Ordinal 1 is always fully opaque, and any higher ordinal throws.
            case 1: {
                int ordinal = ((EnterExitState) p0).ordinal();
                float alpha = 0.0f;
                switch (ordinal) {
                    case 0:
                        if (this.enter.data.fade == null) {
                            alpha = 1.0f;
                        }
                        break;
                    case 1:
                        alpha = 1.0f;
                        break;
                    case 2:
                        if (this.exit.data.fade == null) {
                            alpha = 1.0f;
                        }
                        break;
                    default:
                        throw new errors.NoBranchMatchedException();
                }
                return alpha;
            }
            // Even scale segments fall back to the default fade spec when no scale spec is set.
            case 2: {
                TransitionSegment transition2 = (TransitionSegment) p0;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimSpec spec;
                if (transition2.matches(preEnter, visible)) {
                    Scale scale = this.enter.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.defaultFadeSpec;
                } else if (transition2.matches(visible, EnterExitState.PostExit)) {
                    Scale scale = this.exit.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Transitions.defaultFadeSpec;
                } else {
                    spec = Transitions.defaultFadeSpec;
                }
                return spec;
            }
            // Scale defaults to 1. Ordinals 0 and 2 take the enter or exit scale's value when one
            // is set, and any higher ordinal throws.
            default: {
                int ordinal2 = ((EnterExitState) p0).ordinal();
                float scale = 1.0f;
                switch (ordinal2) {
                    case 0: {
                        Scale enterScale = this.enter.data.scale;
                        if (enterScale != null) {
                            scale = enterScale.scale;
                        }
                        break;
                    }
                    case 1:
                        break;
                    case 2: {
                        Scale exitScale = this.exit.data.scale;
                        if (exitScale != null) {
                            scale = exitScale.scale;
                        }
                        break;
                    }
                    default:
                        throw new errors.NoBranchMatchedException();
                }
                return scale;
            }
        }
    }
}
