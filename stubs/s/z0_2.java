// Compile-only stand-in for a library name (s.z0_2) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 {
    public java.util.List i;
    public java.util.List h;
    public static <T> T b(Object... args) { throw new UnsupportedOperationException(); }
    public static j0.b1_2 c;
}
