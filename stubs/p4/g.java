// Stand-in for androidx.tv.material3.ButtonDefaults / IconButtonDefaults (obfuscated p4.g): a the shape,
// a(border, focusedBorder) the border, b(container, content, focusedContainer, focusedContent) the colours.
package p4;

public class g {
    public static final a0.d_2 a = new a0.d_2(50);

    protected g() {
    }

    public static e_2 a(b_2 border, b_2 focusedBorder, j0.o_2 c, int changed) {
        return new e_2(border, focusedBorder);
    }

    public static f_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, j0.o_2 c, int mask) {
        return new f_2(containerColor, focusedContainerColor);
    }
}
