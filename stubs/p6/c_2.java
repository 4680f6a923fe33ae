// Compile-only stand-in for a library name (p6.c_2) used by library internals of the mixed app files; its members are not run.
package p6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends ka.m_2 implements ja.c_2 {
    public c_2(Object... args) {
        super(1);
    }
}
