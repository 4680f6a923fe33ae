// Compile-only stand-in for a library name (runtime.RecomposeStatus) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public enum RecomposeStatus {
    ShutDown, ShuttingDown
}
