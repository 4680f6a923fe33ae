// Compile-only stand-in for a library name (p4.g0) used by library internals of the mixed app files; its members are not run.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0 {
    public static h2_2 a;
    public static class h2_2 {
    }
}
