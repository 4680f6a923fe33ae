// Compile-only stand-in for a library name (callbacks.Consumer) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package callbacks;

public interface Consumer {
    void accept(Object value);
}
