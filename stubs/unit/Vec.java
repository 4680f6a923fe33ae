// Compile-only stand-in for a library name (unit.Vec) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package unit;

public class Vec {
    public final long packedValue;

    public Vec(long packedValue) {
        this.packedValue = packedValue;
    }
}
