// Compile-only stand-in for a library name (app.platform.LifecycleContext) used by library internals of app/transition and app/ui5; its members are not run.
package app.platform;

public class LifecycleContext {
    public androidx.lifecycle.LifecycleOwner owner;
}
