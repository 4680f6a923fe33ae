// Compile-only stand-in for a library name (s6.j) used by library internals of the mixed app files; its members are not run.
package s6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j {
    public j(Object... args) {
    }
}
