// Compile-only stand-in for a library name (runtime.MutableIntState) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableIntState {
    public static <T> T getIntValue(Object... args) { throw new UnsupportedOperationException(); }
}
