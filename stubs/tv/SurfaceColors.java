// Stands in for the TV clickable surface's colours under the name tv.SurfaceColors: a p4.o_2 (container, content, focused).
package tv;

public class SurfaceColors extends p4.o_2 {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor);
    }
}
