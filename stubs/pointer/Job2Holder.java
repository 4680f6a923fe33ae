// Compile-only stand-in for a library name (pointer.Job2Holder) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package pointer;

public class Job2Holder {
    public kotlinx.coroutines.CancellableContinuation<Object> pointerAwaiter;
}
