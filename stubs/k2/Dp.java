// Stand-in for androidx.compose.ui.unit.Dp (readable name): k2.e_2.
package k2;

public class Dp extends e_2 {
    public Dp(float f) {
        super(f);
    }
}
