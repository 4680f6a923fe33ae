// Compile-only stand-in for a library name (app.runtime.FrameCallback) used by library internals of app/transition and app/ui5; its members are not run.
package app.runtime;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
