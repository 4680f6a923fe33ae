// Stands in for Compose's KeyEvent under the name ui.KeyWrapper (app/dispatch/DispatchLambda.kt): j1.b_2 is one; nativeEvent is the Android event.
package ui;

public class KeyWrapper {
    public android.view.KeyEvent nativeEvent;
}
