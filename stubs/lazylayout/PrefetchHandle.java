// Compile-only stand-in for a library name (lazylayout.PrefetchHandle) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package lazylayout;

public interface PrefetchHandle {
    void cancel();
}
