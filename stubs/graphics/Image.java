// Stands in for Compose's ImageBitmap under the name graphics.Image (one type with graphics.ImageBitmap).
package graphics;

public interface Image extends ImageBitmap {
}
