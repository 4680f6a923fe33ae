// Stand-in for androidx.compose.material3.SliderColors (obfuscated h0.l2_2).
package h0;

/**
 * Lacks Material's disabled and tick colours.
 */
public class l2_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public l2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
