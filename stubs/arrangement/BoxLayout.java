// Compile-only stand-in for a library name (arrangement.BoxLayout) used by library internals of the mixed app files; its members are not run.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
    public static <T> T boxMeasurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
