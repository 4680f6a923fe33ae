// Compile-only stand-in for a library name (lambda.ComposableLambdas) used by library internals of the mixed app files; its members are not run.
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
