// Stands in for Compose's Fade (alpha and its animation spec).
package app.transition;

import animation.AnimSpec;

public final class Fade {
    public final AnimSpec animationSpec;

    public Fade(AnimSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
