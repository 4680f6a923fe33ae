// Compile-only stand-in for a library name (app.task.k_2) used by library internals of app/ui/CompositeHandler.kt (font resolution); its members are not run.
package app.task;

public class k_2 {
    public Object b(j family, u_2 weight, int style, int synthesis) {
        throw new UnsupportedOperationException();
    }
}
