// Stands in for material icons under the name glyphs.UiIcons (icons by name).
package glyphs;

public final class UiIcons {
    public static vector.ImageVector navIcon() {
        return new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    private UiIcons() {
    }
}
