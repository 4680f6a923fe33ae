// Stands in for Compose's spline-based decay spec (obfuscated r.i0_2) over a density.
package r;

public class i0_2 {
    public final Object curve;
    public final k2.b_2 density;

    public i0_2(Object curve, k2.b_2 density) {
        this.curve = curve;
        this.density = density;
    }
}
