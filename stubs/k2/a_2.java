// Compile-only stand-in for a library name (k2.a_2) used by library internals of the mixed app files; its members are not run.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public long a;
    public static int h(long constraints) { throw new UnsupportedOperationException(); }
    public static int j(long constraints) { throw new UnsupportedOperationException(); }
    public static int i(long constraints) { throw new UnsupportedOperationException(); }
    public static int g(long constraints) { throw new UnsupportedOperationException(); }
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw new UnsupportedOperationException(); }
    public a_2() {
    }

    public a_2(long a) {
        this.a = a;
    }
}
