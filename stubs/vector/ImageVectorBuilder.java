// Stands in for ImageVector.Builder under the name vector.ImageVectorBuilder: an f1.e_2; build makes a vector.ImageVector.
package vector;

public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** The icon, named by f1.e_2 (which keeps the name). */
    public ImageVector build() {
        return new ImageVector(b().name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }
}
