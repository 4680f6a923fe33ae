// Compile-only stand-in for a library name (ui.KeyWrapper) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package ui;

public class KeyWrapper {
    public android.view.KeyEvent nativeEvent;
}
