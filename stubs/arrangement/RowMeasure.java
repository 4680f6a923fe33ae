// Compile-only stand-in for a library name (arrangement.RowMeasure) used by library internals of the mixed app files; its members are not run.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasure {
    public static <T> T rowMeasurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
