// Compile-only stand-in for a library name (popup.PopupComposeView) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupComposeView {
    public static <T> T setParentCompositionContext(Object... args) { throw new UnsupportedOperationException(); }
    public static Object content;
    public static Object shouldCreateComposition;
    public static Object parentContext;
    public static <T> T isAttachedToWindow(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T createComposition(Object... args) { throw new UnsupportedOperationException(); }
}
