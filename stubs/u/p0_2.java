// Compile-only stand-in for a library name (u.p0_2) used by library internals of the mixed app files; its members are not run.
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public static Object Vertical;
}
