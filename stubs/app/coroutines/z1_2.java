// Compile-only stand-in for a library name (app.coroutines.z1_2) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z1_2 {
    public y1.u_2 a;
    public long d(long position) { throw new UnsupportedOperationException(); }
}
