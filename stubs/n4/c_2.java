// Compile-only stand-in for a library name (n4.c_2) used by library internals of the mixed app files; its members are not run.
package n4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public boolean a() { throw new UnsupportedOperationException(); }
    public float e() { throw new UnsupportedOperationException(); }
}
