// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated f1.t_2).
package f1;

public class t_2 {
    public t_2(float dx) {
    }
}
