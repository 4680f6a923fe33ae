// Compile-only stand-in for a library name (arrangement.ColumnMeasure) used by library internals of the mixed app files; its members are not run.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasure {
    public static <T> T columnMeasurePolicy(Object... args) { throw new UnsupportedOperationException(); }
}
