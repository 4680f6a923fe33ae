// Stand-in for androidx.tv.material3.ButtonShape under app.ui4.l_2: p4.l_2.
package app.ui4;

public class l_2 extends p4.l_2 {
    public l_2(Object shape, Object focusedShape) {
        super(shape, focusedShape);
    }
}
