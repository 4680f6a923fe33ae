// Compile-only stand-in for a library name (app.listeners.ListenerHolder) used by library internals of app/transition and app/ui5; its members are not run.
package app.listeners;

public class ListenerHolder {
    public java.util.List listeners;
}
