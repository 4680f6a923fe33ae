// Compile-only stand-in for a library name (app.dispatch.DispatchRunnable) used by library internals of app/transition and app/ui5; its members are not run.
package app.dispatch;

public class DispatchRunnable implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
