// Compile-only stand-in for a library name (popup.PopupContentLambda) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupContentLambda {
    public PopupContentLambda(Object... args) {
    }
}
