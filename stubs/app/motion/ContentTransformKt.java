// Compile-only stand-in for a library name (app.motion.ContentTransformKt) used by library internals of app/transition and app/ui5; its members are not run.
package app.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentTransformKt {
    public static <T> T createDefault(Object... args) { throw new UnsupportedOperationException(); }
}
