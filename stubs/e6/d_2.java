// Compile-only stand-in for a library name (e6.d_2) used by library internals of the mixed app files; its members are not run.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2(Object... args) {
    }
}
