// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated canvas.q0_2): a brush of one colour.
package canvas;

public class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
