// Compile-only stand-in for a library name (y.g) used by library internals of the mixed app files; its members are not run.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g {
    public o1.r_2 t;
}
