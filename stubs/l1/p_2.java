// Compile-only stand-in for a library name (l1.p_2) used by library internals of the mixed app files; its members are not run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static boolean c(Object change) { throw new UnsupportedOperationException(); }
    public static long f(Object change, boolean ignoreConsumed) { throw new UnsupportedOperationException(); }
}
