// Stand-in for androidx.tv.material3.CardShape (obfuscated p4.t_2): the shape and the focused shape.
package p4;

public class t_2 {
    public final Object shape;
    public final Object focusedShape;

    public t_2(Object shape, Object focusedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
    }
}
