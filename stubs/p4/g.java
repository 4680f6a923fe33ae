// Compile-only stand-in for a library name (p4.g) used by library internals of the mixed app files; its members are not run.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public static a0.d_2 a;
    public static <T> T b(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
