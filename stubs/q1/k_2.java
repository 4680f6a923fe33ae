// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated q1.k_2): c is its Companion (q1.j's members).
package q1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
