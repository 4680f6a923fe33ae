// Compile-only stand-in for a library name (geometry.SizeMath) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

public class SizeMath {
    public static boolean equal(long a, long b) {
        throw new UnsupportedOperationException();
    }

    public static float minDimension(long size) {
        throw new UnsupportedOperationException();
    }

    public static float width(long size) {
        throw new UnsupportedOperationException();
    }

    public static float height(long size) {
        throw new UnsupportedOperationException();
    }
}
