/*
 * Holds every argument of one ChipContentKt.ChipContent call and replays that call with the stored
 * values when invoked with a composer. The three changed ints are kept apart. The first is ORed
 * with 1 and then passed through j0.p_2.S. The second is passed through j0.p_2.S as it is. The
 * third is forwarded unchanged, so only the first two are converted.
 */
package app.ui4;

import canvas.Shape;
import ja.Function2;
import ka.Lambda;
import v0.Modifier;
import w9.Unit;

public final class ChipContentHost extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final Shape brush;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final ChipShape shape;
    public final SizeSpec sizeSpec;
    public final float elevation;
    public final v.i_2 interactionSource;
    public final r0.a_2 content;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public ChipContentHost(Modifier modifier, boolean enabled, Shape brush, long contentColor, long borderColor, float borderWidth, ChipShape shape, SizeSpec sizeSpec, float elevation, v.i_2 interactionSource, r0.a_2 content, int changed, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.sizeSpec = sizeSpec;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Number) p2).intValue();
        // ORing in 1 sets the lowest bit before conversion, for example a stored $changed of 6
        // becomes 7 and one of 7 stays 7.
        int updateChangedFlags = j0.p_2.S(this.$changed | 1);
        int updateChangedFlags2 = j0.p_2.S(this.$changed1);
        int changed2 = this.$changed2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Shape brush = this.brush;
        j0.o_2 composer2 = composer;
        ChipContentKt.ChipContent(modifier, enabled, brush, this.contentColor, this.borderColor, this.borderWidth, this.shape, this.sizeSpec, this.elevation, this.interactionSource, this.content, composer2, updateChangedFlags, updateChangedFlags2, changed2);
        return Unit.INSTANCE;
    }
}
