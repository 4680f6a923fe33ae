// Compile-only stand-in for a library name (a8.r_2) used by library internals of the mixed app files; its members are not run.
package a8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public Object i;

    public r_2(Object... args) {
    }
}
