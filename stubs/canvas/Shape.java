// Stand-in for androidx.compose.ui.graphics.Shape (readable canvas.Shape): only a name (no outlines).
package canvas;

public interface Shape {
}
