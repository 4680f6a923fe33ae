// Compile-only stand-in for a library name (x.d_2) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static int a;
    public static x.f_2 c;
    public static Object b;
}
