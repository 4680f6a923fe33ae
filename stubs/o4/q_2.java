// Compile-only stand-in for a library name (o4.q_2) used by library internals of the mixed app files; its members are not run.
package o4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public static <T> T d(Object... args) { throw new UnsupportedOperationException(); }
}
