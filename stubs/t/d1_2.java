// Compile-only stand-in for a library name (t.d1_2) used by library internals of the mixed app files; its members are not run.
package t;

public class d1_2 {
    public v0.l_2 c() {
        throw new UnsupportedOperationException();
    }
}
