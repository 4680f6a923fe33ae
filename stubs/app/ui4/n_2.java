// Stand-in for androidx.tv.material3.CardBorder under app.ui4.n_2: p4.n_2.
package app.ui4;

public class n_2 extends p4.n_2 {
    public n_2(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
