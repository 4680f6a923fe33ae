// Compile-only stand-in for a library name (s.c_2) used by library internals of the mixed app files; its members are not run.
package s;

public class c_2 {
    public s.k_2 c;

    public c_2(Object... args) {
    }
    /** Compile-only (TvLambda case 22): clamps a value to the animatable's bounds. */
    public static Object a(c_2 animatable, Object value) { throw new UnsupportedOperationException(); }
}
