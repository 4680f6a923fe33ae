// Compile-only stand-in for a library name (e2.v_2) used by library internals of the mixed app files; its members are not run.
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public v_2(Object... args) {
    }
    public static y1.d_2 a;
    public static long b;
    public static Object c;
}
