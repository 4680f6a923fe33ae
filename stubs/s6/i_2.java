// Compile-only stand-in for a library name (s6.i_2) used by library internals of the mixed app files; its members are not run.
package s6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2(Object... args) {
    }
}
