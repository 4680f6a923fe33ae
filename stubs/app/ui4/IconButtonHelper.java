// Stand-in for androidx.tv.material3.IconKt under a readable name (app.ui4.IconButtonHelper): p4.l0_2 (b Icon(vector)).
package app.ui4;

public class IconButtonHelper extends p4.l0_2 {
    /** Icon(imageVector, modifier, tint). */
    public static void vectorIcon(Object icon, Object modifier, long tint, j0.o_2 c, int changed, int mask) {
        p4.l0_2.b(icon, modifier, tint, c, changed, mask);
    }

    /** Icon(imageVector, modifier, tint) under the name icon. */
    public static void icon(Object icon, Object modifier, long tint, j0.o_2 c, int changed, int mask) {
        p4.l0_2.b(icon, modifier, tint, c, changed, mask);
    }

    /** Icon(painter, modifier, tint). */
    public static void painterIcon(Object painter, Object modifier, long tint, j0.o_2 c, int changed, int mask) {
        p4.l0_2.a(painter, modifier, tint, c, changed, mask);
    }

    /** Icon(imageVector, description, tint) under the name IconButton. */
    public static void IconButton(Object icon, Object description, long tint, j0.o_2 c, int changed, int mask) {
        p4.l0_2.b(icon, description, tint, c, changed, mask);
    }

    protected IconButtonHelper() {
    }

    /** Icon(imageVector, description, tint). */
    public static void drawIcon(Object icon, String description, long tint, app.runtime.Composer c, int changed, int mask) {
        b(icon, description, tint, (j0.o_2) c, changed, mask);
    }
}
