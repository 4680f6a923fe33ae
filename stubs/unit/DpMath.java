// Compile-only stand-in for a library name (unit.DpMath) used by library internals of app/transition and app/ui5; its members are not run.
package unit;

public class DpMath {
    public static boolean equal(float a, float b) {
        throw new UnsupportedOperationException();
    }
}
