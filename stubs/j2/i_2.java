// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated j2.i_2): the value class around its int.
package j2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
