// Compile-only stand-in for a library name (k2.c_2) used by library internals of app/transition and app/ui4; its members are not run.
package k2;

/** Density(density, fontScale). */
public class c_2 implements unit.Density {
    public c_2(float density, float fontScale) {
    }
}
