// Stand-in for androidx.tv.material3.ButtonColors (obfuscated p4.f_2).
package p4;

public class f_2 {
    public final long containerColor;
    public final long focusedContainerColor;

    public f_2(long containerColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
