// Compile-only stand-in for a library name (w1.p_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static Object E;
    public static s_2 p;
    public static s_2 o;
    public static s_2 f;
}
