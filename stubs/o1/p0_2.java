// Compile-only stand-in for a library name (o1.p0_2) used by library internals of the mixed app files; its members are not run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public static <T> T e(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T k(Object... args) { throw new UnsupportedOperationException(); }
}
