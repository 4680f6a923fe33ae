// Stands in for Offset.Unspecified (a radial gradient's centre) under the name geometry.Offsets.
package geometry;

public final class Offsets {
    public static final long defaultCenter = a1.c_2.d;

    private Offsets() {
    }
}
