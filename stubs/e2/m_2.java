// Compile-only stand-in for a library name (e2.m_2) used by library internals of the mixed app files; its members are not run.
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2(Object... args) {
    }
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
