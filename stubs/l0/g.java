// Compile-only stand-in for a library name (l0.g) used by library internals of the mixed app files; its members are not run.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public g(Object... args) {
    }
    public static <T> T b(Object... args) { throw new UnsupportedOperationException(); }
}
