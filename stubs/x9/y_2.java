// Compile-only stand-in for a library name (x9.y_2) used by library internals of the mixed app files; its members are not run.
package x9;

public class y_2 {
    public static void a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
