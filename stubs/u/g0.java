// Compile-only stand-in for a library name (u.g0) used by library internals of the mixed app files; its members are not run.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0 {
    public static <T> T d(Object... args) { throw new UnsupportedOperationException(); }
}
