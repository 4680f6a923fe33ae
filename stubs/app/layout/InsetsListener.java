// Compile-only stand-in for a library name (app.layout.InsetsListener) used by library internals of app/transition and app/ui5; its members are not run.
package app.layout;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
}
