// Compile-only stand-in for a library name (x.u_2) used by library internals of the mixed app files; its members are not run.
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public java.util.Collection c;
    public j0.u0_2 b;
}
