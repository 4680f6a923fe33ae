// Stands in for Icons.Filled getters under the name filled.FilledIcons: activeIcon the filled thumb-up (a comment's
// like once given), moreHoriz the cached MoreHoriz.
package filled;

public final class FilledIcons {
    public static vector.VectorImage moreHoriz;
    private static final f1.f_2 LIKE_FILLED = new f1.f_2("like_filled");

    private FilledIcons() {
    }

    public static f1.f_2 activeIcon() {
        return LIKE_FILLED;
    }
}
