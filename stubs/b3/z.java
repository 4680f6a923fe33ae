// Compile-only stand-in for a library name (b3.z) used by library internals of the mixed app files; its members are not run.
package b3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z {
    public static <T> T u(Object... args) { throw new UnsupportedOperationException(); }
}
