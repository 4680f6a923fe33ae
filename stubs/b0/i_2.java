// Compile-only stand-in for a library name (b0.i_2) used by library internals of the mixed app files; its members are not run.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
