// Stand-in for painterResource / Image (as app.image.ImageHelper): h4.f_2.P and h4.f_2.h; a model that
// is no resource id becomes a painter named by it.
package app.image;

import app.runtime.UiComposer;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static x1.a_2 painter(Object model, UiComposer composer) {
        if (model instanceof Integer) {
            return h4.f_2.P((Integer) model, (j0.o_2) composer);
        }
        return new x1.a_2(String.valueOf(model));
    }

    public static void image(x1.a_2 painter, v0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            UiComposer composer, int changed, int mask) {
        h4.f_2.h(painter, modifier, alignment, contentScale, alpha, colorFilter, (j0.o_2) composer, changed, mask);
    }
}
