// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated v0.i_2): the empty modifier, f.
package v0;

public class i_2 extends composeui.Mod {
    public static final i_2 f = new i_2();

    protected i_2() {
    }

    @Override
    public void write(androidx.compose.ui.node.LayoutNode node) {
    }
}
