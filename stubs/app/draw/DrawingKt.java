// Compile-only stand-in for a library name (app.draw.DrawingKt) used by library internals of app/transition and app/ui5; its members are not run.
package app.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawingKt {
    public static <T> T drawBorder(Object... args) { throw new UnsupportedOperationException(); }
}
