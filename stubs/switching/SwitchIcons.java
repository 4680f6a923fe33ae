// Stands in for an Icons.Filled getter under the name switching.SwitchIcons: the filled thumb-down (dislike given).
package switching;

public final class SwitchIcons {
    private static final f1.f_2 DISLIKE_FILLED = new f1.f_2("dislike_filled");

    private SwitchIcons() {
    }

    public static f1.f_2 activeIcon() {
        return DISLIKE_FILLED;
    }
}
