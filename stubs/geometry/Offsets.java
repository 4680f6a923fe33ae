// Stands in for Offset.Unspecified (a radial gradient's centre) under the name geometry.Offsets.
package geometry;

public final class Offsets {
    public static final long defaultCenter = 0x7FC000007FC00000L;

    private Offsets() {
    }
}
