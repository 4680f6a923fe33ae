// Compile-only stand-in for a library name (h0.j1_2) used by library internals of the mixed app files; its members are not run.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public j1_2(Object... args) {
    }
}
