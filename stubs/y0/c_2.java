// Compile-only stand-in for a library name (y0.c_2) used by library internals of the mixed app files; its members are not run.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public ja.c_2 u;
}
