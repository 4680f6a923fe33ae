// Stands in for Compose's TransitionData (fade, slide, change size, scale, hold; mask marks the defaults).
package app.transition;

public final class TransitionParts {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final Scale scale;
    /** The scale under the obfuscated name (TvLambda case 21). */
    public final Scale c;
    public final Object hold;

    public TransitionParts(Fade fade, Object slide, Object changeSize, Scale scale, Object hold, int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.c = scale;
        this.hold = hold;
    }
}
