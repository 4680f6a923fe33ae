// Compile-only stand-in for a library name (w.e_2) used by library internals of the mixed app files; its members are not run.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
