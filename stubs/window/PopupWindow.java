// Compile-only stand-in for a library name (window.PopupWindow) used by library internals of the mixed app files; its members are not run.
package window;

public class PopupWindow {
    public void updatePopup(PopupOptions properties, String testTag, layoutdir.Direction layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
