// Stand-in for androidx.tv.material3.CardColors (obfuscated p4.o_2).
package p4;

/**
 * No focusedContent or pressed colors, unlike CardColors.
 */
public class o_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public o_2(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
