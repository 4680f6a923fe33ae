// Compile-only stand-in for a library name (popup.PopupLambdas) used by library internals of the mixed app files; its members are not run.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupLambdas {
    public static Object NEW_UUID;
}
