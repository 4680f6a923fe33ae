// Compile-only stand-in for a library name (x.f_2) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static <T> T getKey(Object... args) { throw new UnsupportedOperationException(); }
}
