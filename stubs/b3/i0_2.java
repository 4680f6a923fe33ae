// Compile-only stand-in for a library name (b3.i0_2) used by library internals of the mixed app files; its members are not run.
package b3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public static java.lang.reflect.Field a;
    public static <T> T f(Object... args) { throw new UnsupportedOperationException(); }
}
