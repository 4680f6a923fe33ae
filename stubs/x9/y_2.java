// Compile-only stand-in for a library name (x9.y_2) used by library internals of the mixed app files; its members are not run.
package x9;

public class y_2 {
    public static void a(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: a lazy layout with its state, modifier, options and content (DeviceLimitScreen's library case 2). */
    public static void b(x.l_2 state, v0.l_2 modifier, w4.f_2 options, ja.e_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }
}
