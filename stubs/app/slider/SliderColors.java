// Stand-in for androidx.compose.material3.SliderColors (as app.slider.SliderColors): the same as h0.l2_2.
package app.slider;

public class SliderColors extends h0.l2_2 {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
