// Compile-only stand-in for a library name (textfield.TextFieldState) used by library internals of app/transition and app/ui5; its members are not run.
package textfield;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldState {
    public static Object layoutState;
}
