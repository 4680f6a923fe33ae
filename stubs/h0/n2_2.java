// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated h0.n2_2): c colors(thumb, activeTrack, inactiveTrack).
package h0;

public class n2_2 {
    protected n2_2() {
    }

    public static l2_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, j0.o_2 c) {
        return new l2_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
