// Compile-only stand-in for a library name (app.motion.Registry) used by library internals of app/transition and app/ui5; its members are not run.
package app.motion;

public class Registry {
    public java.util.List items;
    public app.runtime.MutableState visible;
}
