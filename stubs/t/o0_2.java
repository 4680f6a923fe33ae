// Compile-only stand-in for a library name (t.o0_2) used by library internals of the mixed app files; its members are not run.
package t;

public class o0_2 {
    public Object a(Object source, j0.o_2 composer) {
        throw new UnsupportedOperationException();
    }
}
