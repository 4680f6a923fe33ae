// Compile-only stand-in for a library name (b2.b_2) used by library internals of the mixed app files; its members are not run.
package b2;

public class b_2 {
    public b_2(Object... args) {
    }
}
