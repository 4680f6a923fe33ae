// Compile-only stand-in for a library name (popup.PopupWindow) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupWindow {
    public PopupWindow(Object... args) {
    }
    public static PopupComposeView composeView;
}
