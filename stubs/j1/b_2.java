// Stands in for Compose's KeyEvent (obfuscated j1.b_2; a is the Android KeyEvent it wraps; also ui.KeyWrapper).
package j1;

import android.view.KeyEvent;

public final class b_2 extends ui.KeyWrapper {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
        this.nativeEvent = nativeKeyEvent;
    }
}
