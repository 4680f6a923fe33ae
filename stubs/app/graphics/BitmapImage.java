// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (app.graphics.BitmapImage): an image bitmap over an android.graphics.Bitmap.
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapImage implements graphics.ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
