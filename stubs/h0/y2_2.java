// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated h0.y2_2): not drawn.
package h0;

public class y2_2 {
    public final long textColor;
    public final long containerColor;

    public y2_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
