// Compile-only stand-in for a library name (s.t0_2) used by library internals of the mixed app files; its members are not run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 {
    public static x0_2 f;
}
