// Compile-only stand-in for a library name (font.TaskCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package font;

public class TaskCommand {
    public Object weight;
    public Object style;
    public Object synthesis;
    public Object cacheKey;

    public TaskCommand(Object family, Object weight, Object style, Object synthesis, Object cacheKey) {
    }
}
