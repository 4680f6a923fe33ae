// Stand-in for androidx.tv.material3.ButtonColors (obfuscated p4.f_2, also app.ui4.f_2).
package p4;

/**
 * Only four colors; library's ButtonColors adds pressed and disabled.
 */
public class f_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public f_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
