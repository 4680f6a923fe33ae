// Compile-only stand-in for a library name (runtime.MutableState) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState {
    public static <T> T setValue(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T getValue(Object... args) { throw new UnsupportedOperationException(); }
}
