// Compile-only stand-in for a library name (b0.b0_2) used by library internals of the mixed app files; its members are not run.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
