// Compile-only stand-in for a library name (app.handler.HandlerDispatcher) used by library internals of app/transition and app/ui5; its members are not run.
package app.handler;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
