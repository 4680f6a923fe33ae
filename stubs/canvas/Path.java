// Stand-in for androidx.compose.ui.graphics.Path (readable canvas name).
package canvas;

public interface Path {
}
