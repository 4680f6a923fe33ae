// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated q1.j):
// b the node factory; e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash,
// c SetModifier.
package q1;

public final class j {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 f = new i_2(2);
    public static final i_2 c = new i_2(3);

    private j() {
    }
}
