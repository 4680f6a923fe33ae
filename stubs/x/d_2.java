// Compile-only stand-in for a library name (x.d_2 (an interval of a lazy layout)) used by library internals of the mixed app files; its members are not run.
package x;

public class d_2 {
    public int a;
    public int b;
    public x.f_2 c;
}
