// Compile-only stand-in for a library name (app.geometry.Offset) used by library internals of app/transition and app/ui5; its members are not run.
package app.geometry;

public class Offset {
    public long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long scaleOffset(float factor, long packed) {
        throw new UnsupportedOperationException();
    }
}
