// Compile-only stand-in for a library name (r1.b2_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b2_2 {
    public static w1.m_2 a;
}
