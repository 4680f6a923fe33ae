// Stands in for the TV clickable surface's shape under the name tv.SurfaceShape: a p4.t_2 (shape, focused shape).
package tv;

public class SurfaceShape extends p4.t_2 {
    public SurfaceShape(Object shape, Object focusedShape) {
        super(shape, focusedShape);
    }
}
