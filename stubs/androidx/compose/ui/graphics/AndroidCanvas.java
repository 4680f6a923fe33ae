// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }
}
