// Stands in for material icons under the name iconset.NavIconSet (icons by name).
package iconset;

public final class NavIconSet {
    public static vector.VectorIcon movieIcon() {
        return new vector.VectorIcon("Filled.Movie");
    }

    private NavIconSet() {
    }
}
