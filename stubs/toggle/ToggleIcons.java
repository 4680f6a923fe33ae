// Stands in for an Icons.Outlined getter under the name toggle.ToggleIcons: the outlined thumb-up (like not given).
package toggle;

public final class ToggleIcons {
    private static final f1.f_2 LIKE_OUTLINED = new f1.f_2("like_outlined");

    private ToggleIcons() {
    }

    public static f1.f_2 inactiveIcon() {
        return LIKE_OUTLINED;
    }
}
