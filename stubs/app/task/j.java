// Compile-only stand-in for a library name (app.task.j) used by library internals of app/ui/CompositeHandler.kt (font resolution); its members are not run.
package app.task;

public class j {
}
