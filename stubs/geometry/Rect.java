// Compile-only stand-in for a library name (geometry.Rect) used by library internals of the mixed app files; its members are not run.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect {
    public static float left;
    public static Object right;
    public static float top;
    public static Object bottom;
}
