// Compile-only stand-in for a library name (canvas.i_2) used by library internals of the mixed app files; its members are not run.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static Object a;
}
