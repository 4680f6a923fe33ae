// Stands in for ImageVector under the name vector.VectorIcon: a vector.ImageVector.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
