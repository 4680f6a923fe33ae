// Compile-only stand-in for a library name (runtime.ValueState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package runtime;

public class ValueState {
    public Object value;
}
