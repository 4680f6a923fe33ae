// Compile-only stand-in for a library name (y1.e_2) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static y1.d_2 a;
}
