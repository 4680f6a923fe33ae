// Stand-in for the TV chip colours under a readable name (material.ChipColors): the Button colours p4.f_2.
package material;

public class ChipColors extends app.ui4.f_2 {
    public ChipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
