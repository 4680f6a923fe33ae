// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated z0.f_2): b sets canFocus.
package z0;

public class f_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
