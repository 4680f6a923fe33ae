// Compile-only stand-in for a library name (b1.t_2) used by library internals of the mixed app files; its members are not run.
package b1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public static long e;
    public static Object i;
}
