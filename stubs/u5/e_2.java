// Compile-only stand-in for a library name (u5.e_2) used by library internals of the mixed app files; its members are not run.
package u5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static <T> T e(Object... args) { throw new UnsupportedOperationException(); }
}
