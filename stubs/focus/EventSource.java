// Compile-only stand-in for a library name (focus.EventSource) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package focus;

public class EventSource {
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public void update(Event event) { throw new UnsupportedOperationException(); }
}
