// Stands in for ImageVector.Builder under the name vector.VectorBuilder: a vector.ImageVectorBuilder (f1.e_2); build names the icon.
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        f1.e_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(b().name);
    }
}
