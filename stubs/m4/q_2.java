// Compile-only stand-in for a library name (m4.q_2) used by library internals of the mixed app files; its members are not run.
package m4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public static <T> T d(Object... args) { throw new UnsupportedOperationException(); }
}
