// Stands in for ButtonBorder under the name tvui.ButtonBorderSet: a p4.e_2.
package tvui;

public class ButtonBorderSet extends p4.e_2 {
    public ButtonBorderSet(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
