// Compile-only stand-in for a library name (w1.i_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T b(Object... args) { throw new UnsupportedOperationException(); }
    public static Object h;
    public static Object g;
}
