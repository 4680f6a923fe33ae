// Compile-only stand-in for a library name (q1.z0_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 {
    public static b1.l0_2 G;
    public q1.p0_2 p;
    public void z0(b1.r_2 canvas) { throw new UnsupportedOperationException(); }
}
