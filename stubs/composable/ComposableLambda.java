// Compile-only stand-in for a library name (composable.ComposableLambda) used by library internals of the mixed app files; its members are not run.
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda {
    public ComposableLambda(Object... args) {
    }
    public static <T> T invoke(Object... args) { throw new UnsupportedOperationException(); }
}
