/*
 * Stores the arguments of one SelectableSurfaceKt.SwitchIcon call and replays it with the composer
 * passed in. The flags used are $changed ORed with 1 and passed through j0.p_2.S, while the
 * incoming int argument is unboxed and ignored.
 */
package app.ui4;

import ja.Function2;
import ka.Lambda;
import v0.Modifier;
import w9.Unit;

public final class SwitchIconHost extends Lambda implements Function2 {

    public final boolean selected;
    public final x1.a_2 painter;
    public final Modifier modifier;
    public final SwitchColors colors;
    public final int $changed;

    public SwitchIconHost(boolean selected, x1.a_2 painter, Modifier modifier, SwitchColors colors, int changed) {
        super(2);
        this.selected = selected;
        this.painter = painter;
        this.modifier = modifier;
        this.colors = colors;
        this.$changed = changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Number) p2).intValue();
        // For example, a stored $changed of 0 enters j0.p_2.S as 1 and one of 8 enters as 9.
        int updateChangedFlags = j0.p_2.S(this.$changed | 1);
        SwitchColors switchColors = this.colors;
        SelectableSurfaceKt.SwitchIcon(this.selected, this.painter, this.modifier, switchColors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
