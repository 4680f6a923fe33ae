// Compile-only stand-in for a library name (g2.d_2) used by library internals of the mixed app files; its members are not run.
package g2;

public class d_2 {
    public Object j_2;
    public Object o;
}
