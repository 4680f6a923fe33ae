package menu;

import java.util.Map;

/** A menu of labelled icons (label to icon, in the order they show), one row each. */
public class IconMenu {
    public final Map<String, f1.f_2> iconsByLabel;

    public IconMenu(Map<String, f1.f_2> iconsByLabel) {
        this.iconsByLabel = iconsByLabel;
    }
}
