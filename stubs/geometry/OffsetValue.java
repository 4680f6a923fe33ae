// Compile-only stand-in for a library name (geometry.OffsetValue) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

public class OffsetValue {
    public static long ZERO;
    public long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
