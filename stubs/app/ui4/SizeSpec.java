// Stand-in for androidx.tv.material3's surface border (as app.ui4.SizeSpec): colour and width.
package app.ui4;

public class SizeSpec {
    public final long color;
    public final float size;

    public SizeSpec(long color, float size) {
        this.color = color;
        this.size = size;
    }
}
