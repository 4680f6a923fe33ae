// Compile-only stand-in for a library name (ui.LayoutEmitter) used by library internals of the mixed app files; its members are not run.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutEmitter {
    public static <T> T setIfChanged(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T emitMeasured(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T endLayout(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T emitContent(Object... args) { throw new UnsupportedOperationException(); }
}
