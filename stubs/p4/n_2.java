// Stand-in for androidx.tv.material3.CardBorder (obfuscated p4.n_2, also app.ui4.n_2).
package p4;

public class n_2 {
    public final b_2 border;
    public final b_2 focusedBorder;

    public n_2(b_2 border, b_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
