// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated b1.f_2): an image bitmap holding an Android Bitmap.
package b1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
