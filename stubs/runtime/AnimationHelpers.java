// Compile-only stand-in for a library name (runtime.AnimationHelpers) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public final class AnimationHelpers {
    public static android.view.Choreographer choreographer;
}
