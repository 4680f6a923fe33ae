// Compile-only stand-in for a library name (n4.g) used by library internals of the mixed app files; its members are not run.
package n4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public g(Object... args) {
    }
}
