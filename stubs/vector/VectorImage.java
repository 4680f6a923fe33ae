// Stands in for Compose's ImageVector under the name vector.VectorImage: a vector.ImageVector (f1.f_2), known by its name.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
