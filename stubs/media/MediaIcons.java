// Stands in for material icons under the name media.MediaIcons (icons by name).
package media;

public final class MediaIcons {
    public static vector.ImageVector playIcon() {
        return new vector.ImageVector("Filled.PlayArrow");
    }

    private MediaIcons() {
    }
}
