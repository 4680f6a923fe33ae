// Compile-only stand-in for a library name (p4.e0) used by library internals of the mixed app files; its members are not run.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0 {
    public static <T> T f(Object... args) { throw new UnsupportedOperationException(); }
}
