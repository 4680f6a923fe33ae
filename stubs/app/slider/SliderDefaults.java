// Stand-in for androidx.compose.material3.SliderDefaults (as app.slider.SliderDefaults): colors(thumb, activeTrack, inactiveTrack).
package app.slider;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /**
     * Ignores the composer; Material3 reads theme defaults.
     */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, app.runtime.Composer c) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
