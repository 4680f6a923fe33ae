// Stands in for Compose's IntOffset value class (x and y packed in a long).
package unit;

public final class IntOffsetValue {
    public static final int defaultValue = 0;
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
