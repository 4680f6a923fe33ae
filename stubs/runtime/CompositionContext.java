// Compile-only stand-in for a library name (runtime.CompositionContext) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionContext {
}
