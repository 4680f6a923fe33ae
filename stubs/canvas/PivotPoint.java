// Stands in for Compose's TransformOrigin (pivot fractions packed as two floats).
package canvas;

public final class PivotPoint {
    /** TransformOrigin.Center: 0.5f and 0.5f. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private PivotPoint() {
    }
}
