// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated b1.q0_2): a brush of one colour.
package b1;

public class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
