// Stand-in for androidx.compose.ui.graphics.Canvas: the canvas a draw scope draws on.
package androidx.compose.ui.graphics;

public interface Canvas {
}
