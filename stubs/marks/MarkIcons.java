// Stands in for an Icons.Outlined getter under the name marks.MarkIcons: the outlined thumb-down (dislike not given).
package marks;

public final class MarkIcons {
    private static final f1.f_2 DISLIKE_OUTLINED = new f1.f_2("dislike_outlined");

    private MarkIcons() {
    }

    public static f1.f_2 inactiveIcon() {
        return DISLIKE_OUTLINED;
    }
}
