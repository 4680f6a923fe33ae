// Compile-only stand-in for a library name (t.v_2) used by library internals of the mixed app files; its members are not run.
package t;

public class v_2 {
    public static v0.l_2 c;
}
