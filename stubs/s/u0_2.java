// Compile-only stand-in for a library name (s.u0_2) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public j0.g2_2 b;
}
