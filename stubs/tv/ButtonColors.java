// Stands in for the TV card/button colours under the name tv.ButtonColors: a p4.o_2.
package tv;

public class ButtonColors extends p4.o_2 {
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor);
    }
}
