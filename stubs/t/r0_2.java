// Compile-only stand-in for a library name (t.r0_2) used by library internals of the mixed app files; its members are not run.
package t;

public class r0_2 {
    public r0_2(Object... args) {
    }
}
