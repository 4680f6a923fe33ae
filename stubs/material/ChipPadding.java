// Stand-in for the TV chip shape pair under a readable name (material.ChipPadding): the Button shape p4.l_2.
package material;

public class ChipPadding extends app.ui4.l_2 {
    public ChipPadding(Object shape, Object focusedShape) {
        super(shape, focusedShape);
    }
}
