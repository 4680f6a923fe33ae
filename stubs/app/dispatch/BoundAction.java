// Compile-only stand-in for a library name (app.dispatch.BoundAction) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package app.dispatch;

public class BoundAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public BoundAction(Object receiver, int kind, Object value) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) { throw new UnsupportedOperationException(); }
}
