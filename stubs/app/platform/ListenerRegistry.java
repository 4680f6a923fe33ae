// Compile-only stand-in for a library name (app.platform.ListenerRegistry) used by library internals of app/transition and app/ui5; its members are not run.
package app.platform;

public class ListenerRegistry {
    public final Object lock = new Object();
    public java.util.List listeners;
}
