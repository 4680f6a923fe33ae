// Compile-only stand-in for a library name (geometry.Rect) used by library internals of the mixed app files; its members are not run.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect {
    public float left;
    public float right;
    public float top;
    public float bottom;
}
