// Stands in for ImageVector under the name vector.ImageVector: an f1.f_2 (an icon by name).
package vector;

public class ImageVector extends f1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
