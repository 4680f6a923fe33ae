// Compile-only stand-in for a library name (z1.t_2) used by library internals of the mixed app files; its members are not run.
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public static Object c;
    public static int e;
}
