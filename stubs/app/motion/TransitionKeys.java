// Compile-only stand-in for a library name (app.motion.TransitionKeys) used by library internals of app/transition and app/ui5; its members are not run.
package app.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TransitionKeys {
    public static <T> T getFromState(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T getToState(Object... args) { throw new UnsupportedOperationException(); }
}
