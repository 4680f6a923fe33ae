// Compile-only stand-in for a library name (state.MutableIntState) used by library internals of app/transition and app/ui5; its members are not run.
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableIntState {
    public static <T> T getIntValue(Object... args) { throw new UnsupportedOperationException(); }
}
