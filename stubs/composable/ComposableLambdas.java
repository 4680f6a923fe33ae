// Compile-only stand-in for a library name (composable.ComposableLambdas) used by library internals of the mixed app files; its members are not run.
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
    public static <T> T create(Object... args) { throw new UnsupportedOperationException(); }
}
