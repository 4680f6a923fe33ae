// Stand-in for androidx.compose.material3.SliderState (obfuscated h0.v2_2): h the value (k() reads it),
// g the track (b its width); nothing is measured, so the track is one unit wide.
package h0;

public class v2_2 {
    public final Value h;
    public final Track g = new Track();

    public v2_2(float fraction) {
        this.h = new Value(fraction);
    }

    public static final class Value {
        private final float value;

        Value(float value) {
            this.value = value;
        }

        public float k() {
            return value;
        }
    }

    public static final class Track {
        public final float b = 1f;
    }
}
