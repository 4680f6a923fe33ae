// Compile-only stand-in for a library name (w.n0_2) used by library internals of the mixed app files; its members are not run.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
    public static Object a;
}
