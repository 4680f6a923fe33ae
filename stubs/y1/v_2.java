// Compile-only stand-in for a library name (y1.v_2) used by library internals of the mixed app files; its members are not run.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static int c;
}
