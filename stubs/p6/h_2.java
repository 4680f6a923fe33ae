// Compile-only stand-in for a library name (p6.h_2) used by library internals of the mixed app files; its members are not run.
package p6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static <T> T g(Object... args) { throw new UnsupportedOperationException(); }
}
