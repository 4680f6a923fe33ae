// Stand-in for androidx.compose.ui.graphics.ImageBitmap (under the files' name graphics.ImageBitmap): an image a composable can show.
package graphics;

public interface ImageBitmap {
}
