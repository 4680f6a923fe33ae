// Compile-only stand-in for a library name (transition.Transitions) used by library internals of the mixed app files; its members are not run.
package transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Transitions {
    public static <T> T createDeferredAnimation(Object... args) { throw new UnsupportedOperationException(); }
}
