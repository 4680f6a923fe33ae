// Stands in for a radial gradient Brush under the name graphics.RadialBrush: its colours, centre and radius (nothing is drawn).
package graphics;

public final class RadialBrush {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
