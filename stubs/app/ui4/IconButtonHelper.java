// Stand-in for androidx.tv.material3.IconKt under a readable name (app.ui4.IconButtonHelper): p4.l0_2 (b Icon(vector)).
package app.ui4;

public class IconButtonHelper extends p4.l0_2 {
    protected IconButtonHelper() {
    }
}
