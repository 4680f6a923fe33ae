// Stand-in for androidx.compose.material3.SliderKt (as app.slider.Slider): hands on to h0.u2_2.a (the node shows value/end).
package app.slider;

public final class Slider {
    private Slider() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, v0.Modifier modifier, boolean enabled, SliderColors colors,
            Object interactionSource, Object thumb, Object track, qa.d_2 valueRange, app.runtime.Composer c, int changed) {
        h0.u2_2.a(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track, valueRange, (j0.o_2) c, changed);
    }
}
