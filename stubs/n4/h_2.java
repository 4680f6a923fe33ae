// Compile-only stand-in for a library name (n4.h_2) used by library internals of the mixed app files; its members are not run.
package n4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public j0.g2_2 f;
}
