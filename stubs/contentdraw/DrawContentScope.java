// Compile-only stand-in for a library name (contentdraw.DrawContentScope) used by library internals of app/transition and app/ui5; its members are not run.
package contentdraw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawContentScope {
    public static <T> T applyResult(Object... args) { throw new UnsupportedOperationException(); }
}
