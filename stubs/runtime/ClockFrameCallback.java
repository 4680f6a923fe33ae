// Compile-only stand-in for a library name (runtime.ClockFrameCallback) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public interface ClockFrameCallback extends android.view.Choreographer.FrameCallback {
}
