// Compile-only stand-in for a library name (e2.a0_2) used by library internals of the mixed app files; its members are not run.
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
