// Compile-only stand-in for a library name (app.dispatch.Action) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package app.dispatch;

public class Action implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public Action(Object receiver, int kind, Object value) {
    }

    @Override
    public kotlin.Unit invoke() { throw new UnsupportedOperationException(); }
}
