// Compile-only stand-in for a library name (n2.j) used by library internals of the mixed app files; its members are not run.
package n2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
