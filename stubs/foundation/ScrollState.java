// Compile-only stand-in for a library name (foundation.ScrollState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package foundation;

public class ScrollState {
    public FloatValue offset;
    public FloatValue maxOffset;

    public static class FloatValue {
        public float value;
    }
}
