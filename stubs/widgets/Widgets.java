// Compile-only stand-in for a library name (widgets.Widgets) used by library internals of the mixed app files; its members are not run.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Widgets {
    public static <T> T progressIndicator(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T stroke(Object... args) { throw new UnsupportedOperationException(); }
}
