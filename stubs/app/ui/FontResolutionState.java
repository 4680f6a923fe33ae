// Compile-only stand-in for a library name (app.ui.FontResolutionState) used by library internals of app/ui/CompositeHandler.kt; its members are not run.
package app.ui;

public class FontResolutionState {
    public Object resolver;
    public Object resolvedTypefaces;
}
