// Compile-only stand-in for a library name (j0.d2_2) used by library internals of the mixed app files; its members are not run.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d2_2 {
    public static a8.r_2 a;
}
