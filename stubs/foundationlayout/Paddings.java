// Stands in for PaddingValues under the name foundationlayout.Paddings (start, top, end, bottom).
package foundationlayout;

public class Paddings extends layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
