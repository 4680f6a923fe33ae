// Compile-only stand-in for a library name (z0.p_2) used by library internals of the mixed app files; its members are not run.
package z0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static <T> T D0(Object... args) { throw new UnsupportedOperationException(); }
}
