// Compile-only stand-in for a library name (graphics.ArrayHolder) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package graphics;

public class ArrayHolder {
    public float[] values;
}
