// Compile-only stand-in for a library name (layout.RowLayout) used by library internals of the mixed app files; its members are not run.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayout {
    public static <T> T measurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
