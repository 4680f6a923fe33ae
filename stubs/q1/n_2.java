// Compile-only stand-in for a library name (q1.n_2) used by library internals of the mixed app files; its members are not run.
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends v0.k_2 {
    public v0.k_2 t_3;
}
