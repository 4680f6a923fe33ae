// Stands in for Compose's IntSize value class (width and height packed in a long).
package unit;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
