// Compile-only stand-in for a library name (lambda.ComposableLambda) used by library internals of the mixed app files; its members are not run.
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda {
    public static <T> T invoke(Object... args) { throw new UnsupportedOperationException(); }
}
