// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated z0.o_2): a (isFocused), b (hasFocus).
package z0;

public class o_2 {
    public final boolean focused;

    public o_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return focused;
    }
}
