// Compile-only stand-in for a library name (g2.c_2) used by library internals of the mixed app files; its members are not run.
package g2;

public class c_2 {
    public Object h;
}
