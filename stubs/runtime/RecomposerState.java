// Compile-only stand-in for a library name (runtime.RecomposerState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public class RecomposerState {
    public final Object stateLock = new Object();
    public RunnerJob runnerJob;
    public kotlinx.coroutines.flow.MutableStateFlow<RecomposeStatus> state;
    public Object workContinuation;
    public Throwable closeCause;

    public static class RunnerJob {
        public void cancel(java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
        public void invokeOnCompletion(Object handler) { throw new UnsupportedOperationException(); }
    }
}
