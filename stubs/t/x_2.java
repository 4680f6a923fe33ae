// Compile-only stand-in for a library name (t.x_2) used by library internals of the mixed app files; its members are not run.
package t;

public class x_2 {
    public static o0_2 c;
}
