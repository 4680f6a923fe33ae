// Stand-in for androidx.tv.material3.ButtonBorder (obfuscated p4.e_2, also app.ui4.e_2): border and focused border.
package p4;

public class e_2 {
    public final b_2 border;
    public final b_2 focusedBorder;

    public e_2(b_2 border, b_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
