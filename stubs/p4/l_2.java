// Stand-in for androidx.tv.material3.ButtonShape (obfuscated p4.l_2, also app.ui4.l_2).
package p4;

public class l_2 {
    public final Object shape;
    public final Object focusedShape;

    public l_2(Object shape, Object focusedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
    }
}
