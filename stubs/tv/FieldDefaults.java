// Compile-only stand-in for a library name (tv.FieldDefaults) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldDefaults {
    public static RoundedShape SHAPE;
    public static <T> T colors(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T borders(Object... args) { throw new UnsupportedOperationException(); }
    public static class RoundedShape {
    }
}
