// Stands in for Compose's EnterExitTransitionKt (obfuscated r.z): a fadeIn, b fadeOut (mask marks defaults).
package r;

import animation.FiniteAnimSpec;
import app.transition.Fade;
import app.transition.TransitionParts;

public final class z {
    private z() {
    }

    public static e0 a(FiniteAnimSpec spec, int mask) {
        return new e0(new TransitionParts(new Fade(spec), null, null, null, null, 62));
    }

    public static f0 b(FiniteAnimSpec spec, int mask) {
        return new f0(new TransitionParts(new Fade(spec), null, null, null, null, 62));
    }
}
