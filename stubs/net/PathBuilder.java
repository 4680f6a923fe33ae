// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name net.PathBuilder (ScreenHelpers' menu
// icons): a path.PathBuilder, so its calls record nothing and nodes is the (empty) node list.
package net;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(Object... args) {
    }

    public void moveTo(float x, float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
