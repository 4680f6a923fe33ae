// Stand-in for Icons.Default.MoreVert (as app.resources.AppIcons): an icon by name.
package app.resources;

public final class AppIcons {
    private static final f1.f_2 MORE = new f1.f_2("more_vert");

    private AppIcons() {
    }

    public static f1.f_2 more() {
        return MORE;
    }
}
