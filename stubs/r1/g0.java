// Compile-only stand-in for a library name (r1.g0) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0 {
    public int r;
    public android.view.accessibility.AccessibilityNodeInfo s;
    public android.view.View i;
    public java.util.Map u;
    public java.util.Map v;
    public java.util.Map x() { throw new UnsupportedOperationException(); }
    public android.graphics.Rect m(r1.b2_2 entry) { throw new UnsupportedOperationException(); }
    public void G(androidx.compose.ui.node.LayoutNode node) { throw new UnsupportedOperationException(); }
    public int K(int id) { throw new UnsupportedOperationException(); }
}
