// Stands in for material icons under the name navigation.NavIconSet (icons by name; refreshIcon is the cache a caller fills).
package navigation;

public final class NavIconSet {
    public static vector.ImageVector refreshIcon;

    public static vector.ImageVector relatedIcon() {
        return new vector.ImageVector("Filled.Movie");
    }

    private NavIconSet() {
    }
}
