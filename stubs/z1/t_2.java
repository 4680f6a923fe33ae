// Compile-only stand-in for a library name (z1.t_2 (a text layout)) used by library internals of the mixed app files; its members are not run.
package z1;

public class t_2 {
    public android.text.Layout c;
    public int e;
}
