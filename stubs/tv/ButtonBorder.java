// Stands in for the TV card/button border under the name tv.ButtonBorder: a p4.n_2.
package tv;

public class ButtonBorder extends p4.n_2 {
    public ButtonBorder(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
