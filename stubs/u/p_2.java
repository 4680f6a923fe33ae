// Compile-only stand-in for a library name (u.p_2) used by library internals of the mixed app files; its members are not run.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public p_2(Object... args) {
    }
}
