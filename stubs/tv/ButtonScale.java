// Stands in for the TV card/button scale under the name tv.ButtonScale: a p4.s_2.
package tv;

public class ButtonScale extends p4.s_2 {
    public ButtonScale(float focusedScale) {
        super(focusedScale);
    }
}
