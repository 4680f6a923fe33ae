// Compile-only stand-in for a library name (l1.y_2) used by library internals of the mixed app files; its members are not run.
package l1;

public class y_2 {
    public static v0.l_2 a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
