// Compile-only stand-in for a library name (w.y_2) used by library internals of the mixed app files; its members are not run.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2(Object... args) {
    }
}
