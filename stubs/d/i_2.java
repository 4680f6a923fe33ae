// Compile-only stand-in for a library name (d.i_2) used by library internals of the mixed app files; its members are not run.
package d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T y(Object... args) { throw new UnsupportedOperationException(); }
}
