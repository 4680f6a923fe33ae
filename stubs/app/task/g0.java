// Compile-only stand-in for a library name (app.task.g0) used by library internals of app/ui/CompositeHandler.kt (font resolution); its members are not run.
package app.task;

public class g0 {
    public Object f;
}
