// Compile-only stand-in for a library name (b0.j0_2) used by library internals of the mixed app files; its members are not run.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 {
    public j0_2(Object... args) {
    }
}
