// Compile-only stand-in for a library name (runtime.Sink) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public interface Sink {
    void accept(Object value);
}
