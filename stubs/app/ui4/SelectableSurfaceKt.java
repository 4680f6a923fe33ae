// Stand-in for androidx.tv.material3's Switch functions (as app.ui4.SelectableSurfaceKt): SelectableToggle
// is the Switch (a focusable node that shows checked and flips it on click), SwitchIcon its thumb icon.
package app.ui4;

import composeui.Mods;
import composeui.Nodes;

public final class SelectableSurfaceKt {
    private SelectableSurfaceKt() {
    }

    public static void SelectableToggle(boolean selected, ja.Function1 onChange, v0.Modifier modifier, boolean enabled, SwitchColors colors,
            v.i_2 interactionSource, j0.o_2 c, int changed) {
        c.W(-1);
        v0.l_2 m = onChange == null ? Mods.of(modifier) : Mods.click(modifier, () -> onChange.invoke(!selected));
        Nodes.emit(c, "Switch", m, n -> {
            n.checked = selected;
            n.enabled = enabled;
        }, null);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new SelectableSurfaceHost(selected, onChange, modifier, enabled, colors, interactionSource, changed);
        }
    }

    public static void SwitchIcon(boolean selected, x1.a_2 painter, v0.Modifier modifier, SwitchColors colors, j0.o_2 c, int changed) {
        Nodes.emit(c, "Icon " + painter, modifier, null, null);
    }
}
