// Stand-in for androidx.tv.material3.ButtonBorder under app.ui4.e_2: p4.e_2.
package app.ui4;

public class e_2 extends p4.e_2 {
    public e_2(p4.b_2 border, p4.b_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
