// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated f1.z).
package f1;

public class z {
    public z(float dy) {
    }
}
