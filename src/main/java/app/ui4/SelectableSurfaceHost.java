/*
 * Captures the arguments of one SelectableSurfaceKt.SelectableToggle call and replays it with the
 * composer it is invoked with. The selected flag, onChange, modifier, enabled, colors and
 * interactionSource are forwarded unchanged.
 */
package app.ui4;

import ja.Function1;
import ja.Function2;
import v0.Modifier;
import w9.Unit;
import ka.Lambda;

public final class SelectableSurfaceHost extends Lambda implements Function2 {

    public final boolean selected;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final v.i_2 interactionSource;
    private final int changed;

    public SelectableSurfaceHost(boolean selected, Function1 onChange, Modifier modifier, boolean enabled, SwitchColors colors, v.i_2 interactionSource, int changed) {
        super(2);
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Number) p2).intValue();
        // Flags come from the constructor's changed value on every call, so the incoming int
        // does not affect them.
        int updateChangedFlags = j0.p_2.S(this.changed | 1);
        Modifier modifier = this.modifier;
        SwitchColors switchColors = this.colors;
        SelectableSurfaceKt.SelectableToggle(this.selected, this.onChange, modifier, this.enabled, switchColors, this.interactionSource, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
