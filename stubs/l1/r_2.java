// Compile-only stand-in for a library name (l1.r_2) used by library internals of the mixed app files; its members are not run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
