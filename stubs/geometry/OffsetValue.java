// Compile-only stand-in for a library name (geometry.OffsetValue) used by library internals of app/transition and app/ui5; its members are not run.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetValue {
    public static Object ZERO;
    public static Object packed;
    public OffsetValue(Object... args) {
    }
}
