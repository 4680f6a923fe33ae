// Compile-only stand-in for a library name (math.FloatPacking) used by library internals of app/transition and app/ui5; its members are not run.
package math;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatPacking {
    public static <T> T pack(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T roundToInt(Object... args) { throw new UnsupportedOperationException(); }
}
