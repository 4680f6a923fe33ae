// Stand-in for the TV chip border pair under a readable name (material.ChipBorder): the Button border p4.e_2.
package material;

public class ChipBorder extends app.ui4.e_2 {
    public ChipBorder(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
