// Stand-in for Icons.Default.Settings (as app.icons.NavIconSet): an icon by name.
package app.icons;

public final class NavIconSet {
    private static final f1.f_2 SETTINGS = new f1.f_2("settings");

    private NavIconSet() {
    }

    public static f1.f_2 settings() {
        return SETTINGS;
    }
}
