// Stand-in for androidx.tv.material3.IconKt under a readable name (app.ui4.IconButtonHelper): p4.l0_2 (b Icon(vector)).
package app.ui4;

public class IconButtonHelper extends p4.l0_2 {
    protected IconButtonHelper() {
    }

    /** Icon(imageVector, description, tint). */
    public static void drawIcon(Object icon, String description, long tint, app.runtime.Composer c, int changed, int mask) {
        b(icon, description, tint, (j0.o_2) c, changed, mask);
    }
}
