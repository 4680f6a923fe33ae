// Compile-only stand-in for a library name (x.l_2) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static <T> T d(Object... args) { throw new UnsupportedOperationException(); }
    public int e() { throw new UnsupportedOperationException(); }
    public Object a(int index) { throw new UnsupportedOperationException(); }
    public int c(Object key) { throw new UnsupportedOperationException(); }
}
