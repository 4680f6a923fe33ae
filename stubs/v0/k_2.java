// Compile-only stand-in for a library name (v0.k_2) used by library internals of the mixed app files; its members are not run.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public v0.k_2 j_2;
    public int h;
    public int i;
    public v0.k_2 k;
}
