// Compile-only stand-in for a library name (d2.r_2) used by library internals of the mixed app files; its members are not run.
package d2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public int a;
}
