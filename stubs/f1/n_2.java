// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated f1.n_2).
package f1;

public class n_2 {
    public n_2(float x, float y) {
    }
}
