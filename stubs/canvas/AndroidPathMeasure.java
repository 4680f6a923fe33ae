// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: wraps an android PathMeasure.
package canvas;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure;

    public AndroidPathMeasure(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
