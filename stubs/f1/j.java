// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated f1.j): c the one instance.
package f1;

public class j {
    public static final j c = new j();
}
