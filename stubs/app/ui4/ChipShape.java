// Stand-in for androidx.tv.material3's surface shape holder (as app.ui4.ChipShape): Default is the plain one.
package app.ui4;

public class ChipShape {
    public static final ChipShape Default = new ChipShape(null);

    public final canvas.Shape shape;

    public ChipShape(canvas.Shape shape) {
        this.shape = shape;
    }
}
