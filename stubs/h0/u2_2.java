// Stand-in for androidx.compose.material3.SliderKt (obfuscated h0.u2_2): a Slider(value, onValueChange,
// modifier, enabled, colors, interactionSource, thumb, track, valueRange); the node shows the value and
// its range, and takes keys through the modifier.
package h0;

import composeui.Nodes;

public class u2_2 {
    protected u2_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, v0.Modifier modifier, boolean enabled, l2_2 colors,
            Object interactionSource, Object thumb, Object track, qa.d_2 valueRange, j0.o_2 c, int changed) {
        float end = valueRange.getEndInclusive();
        Nodes.emit(c, "Slider", modifier, n -> {
            n.value = Math.round(value) + "/" + Math.round(end);
            n.focusable = true;
            n.enabled = enabled;
        }, null);
    }
}
