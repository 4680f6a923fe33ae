// Compile-only stand-in for a library name (w9.m_2) used by library internals of the mixed app files; its members are not run.
package w9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
}
