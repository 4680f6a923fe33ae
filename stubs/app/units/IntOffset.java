// Compile-only stand-in for a library name (app.units.IntOffset) used by library internals of app/transition and app/ui5; its members are not run.
package app.units;

public class IntOffset {
    public long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
