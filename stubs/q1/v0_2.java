// Compile-only stand-in for a library name (q1.v0_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0.k_2 e;
    public v0.k_2 d;
}
