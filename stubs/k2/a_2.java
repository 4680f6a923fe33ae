// Compile-only stand-in for a library name (k2.a_2) used by library internals of the mixed app files; its members are not run.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static Object a;
    public static <T> T h(Object... args) { throw new UnsupportedOperationException(); }
}
