// Stands in for Compose's TransformOrigin (pivot fractions packed as two floats).
package canvas;

public final class PivotPoint {
    /** TransformOrigin.Center: 0.5f and 0.5f. */
    public static final long CENTER = a.a_2.f(0.5f, 0.5f);

    private PivotPoint() {
    }
}
