// Compile-only stand-in for a library name (t.m1_2) used by library internals of the mixed app files; its members are not run.
package t;

public class m1_2 {
    public v.i_2 c;
}
