// Compile-only stand-in for a library name (androidx.compose.ui.platform.AndroidComposeView) used by library internals of the mixed app files; its members are not run.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidComposeView {
    public o1.p0_2 getPlacementScope() { throw new UnsupportedOperationException(); }
    public ViewsHandler getAndroidViewsHandler$ui_release() { throw new UnsupportedOperationException(); }
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler() {
            super(null);
        }
        public java.util.HashMap getLayoutNodeToHolder() { throw new UnsupportedOperationException(); }
        public java.util.HashMap getHolderToLayoutNode() { throw new UnsupportedOperationException(); }
    }
}
