// Compile-only stand-in for a library name (t.d_2) used by library internals of the mixed app files; its members are not run.
package t;

public class d_2 extends d1_2 {
    public d_2(android.content.Context context, b1_2 config) {
    }
}
