// Compile-only stand-in for a library name (app.platform.ComposeViewBinder) used by library internals of app/transition and app/ui5; its members are not run.
package app.platform;

public abstract class ComposeViewBinder implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public app.runtime.Composition composition;
}
