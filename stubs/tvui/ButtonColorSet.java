// Stands in for ButtonColors under the name tvui.ButtonColorSet: a p4.f_2.
package tvui;

public class ButtonColorSet extends p4.f_2 {
    public ButtonColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
