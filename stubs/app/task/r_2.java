// Compile-only stand-in for a library name (app.task.r_2) used by library internals of app/ui/CompositeHandler.kt (font resolution); its members are not run.
package app.task;

public class r_2 {
    public int a;
}
