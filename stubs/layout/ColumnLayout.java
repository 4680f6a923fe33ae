// Compile-only stand-in for a library name (layout.ColumnLayout) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayout {
    public static <T> T measurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
