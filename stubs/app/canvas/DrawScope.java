// Compile-only stand-in for a library name (app.canvas.DrawScope) used by library internals of app/transition and app/ui5; its members are not run.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public static <T> T prepare(Object... args) { throw new UnsupportedOperationException(); }
}
