// Compile-only stand-in for a library name (q1.p0_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public o1.p0_2 m;
}
