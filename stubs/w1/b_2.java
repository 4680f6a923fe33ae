// Compile-only stand-in for a library name (w1.b_2) used by library internals of the mixed app files; its members are not run.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2(Object... args) {
    }
}
