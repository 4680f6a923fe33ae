// Compile-only stand-in for a library name (w1.m_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public androidx.compose.ui.node.LayoutNode c;
}
