// Stands in for Compose's Size helpers (width and height floats packed in a long).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return a1.f_2.d(size);
    }

    public static float height(long size) {
        return a1.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
