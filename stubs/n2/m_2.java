// Compile-only stand-in for a library name (n2.m_2) used by library internals of the mixed app files; its members are not run.
package n2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class m_2 extends n2.h_2 {
}
