// Compile-only stand-in for a library name (vector.VectorDefaults) used by library internals of the mixed app files; its members are not run.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int FILL_TYPE;
    public static final int defaultFillType = 0;
}
