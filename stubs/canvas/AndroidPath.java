// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path.
package canvas;

public class AndroidPath implements Path, b1.i_2 {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
