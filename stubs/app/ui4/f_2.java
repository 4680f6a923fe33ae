// Stand-in for androidx.tv.material3.ButtonColors under app.ui4.f_2: p4.f_2.
package app.ui4;

public class f_2 extends p4.f_2 {
    /**
     * Takes only the normal and focused colours, unlike androidx.tv.material3 ButtonColors, which
     * also holds pressed and disabled colours.
     */
    public f_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
