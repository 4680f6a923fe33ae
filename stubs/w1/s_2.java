// Compile-only stand-in for a library name (w1.s_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
