// Compile-only stand-in for a library name (input.TextFieldValue) used by library internals of the mixed app files; its members are not run.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldValue {
    public static Object selection;
    public static <T> T copyDefault(Object... args) { throw new UnsupportedOperationException(); }
}
