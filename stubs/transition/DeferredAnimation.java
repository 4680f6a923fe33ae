// Compile-only stand-in for a library name (transition.DeferredAnimation) used by library internals of the mixed app files; its members are not run.
package transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredAnimation {
}
