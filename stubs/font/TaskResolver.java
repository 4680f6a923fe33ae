// Compile-only stand-in for a library name (font.TaskResolver) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package font;

public class TaskResolver {
    public runtime.ValueState resolve(TaskCommand command) { throw new UnsupportedOperationException(); }
}
