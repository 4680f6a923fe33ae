// Compile-only stand-in for a library name (tv.SurfaceDefaults) used by library internals of the mixed app files; its members are not run.
package tv;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceDefaults {
    public static RoundedShape SHAPE;
    public static <T> T colors(Object... args) { throw new UnsupportedOperationException(); }
    public static class RoundedShape {
    }
    public static <T> T border(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T shape(Object... args) { throw new UnsupportedOperationException(); }
}
