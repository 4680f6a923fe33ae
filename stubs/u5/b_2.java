// Compile-only stand-in for a library name (u5.b_2) used by library internals of the mixed app files; its members are not run.
package u5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static <T> T b(Object... args) { throw new UnsupportedOperationException(); }
    public static Object a;
}
