// Stands in for Compose's Scale (scale, transform origin and its animation spec).
package app.transition;

import animation.AnimSpec;

public final class Scale extends k0_2 {
    public final float scale;
    public final long transformOrigin;
    public final AnimSpec animationSpec;

    public Scale(float scale, long transformOrigin, AnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.b = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
