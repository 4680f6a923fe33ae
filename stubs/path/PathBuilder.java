// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name; the comment card's spoiler icon calls
// its obfuscated members; also an eb.r_2, the other name of the builder): records nothing, f the node list (empty); icons are named, not drawn.
package path;

public class PathBuilder extends eb.r_2 {
    public PathBuilder() {
        super(0);
    }

    public final java.util.ArrayList f = new java.util.ArrayList();
    /** The node list under its readable name. */
    public final java.util.ArrayList nodes = f;

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void verticalLineTo(float y) {
    }

    /** curveToRelative under its other name. */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative under its other name. */
    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void close() {
    }

    /** close. */
    public void j() {
    }

    /** curveTo. */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineToRelative. */
    public void n(float dx) {
    }

    /** lineTo. */
    public void o(float x, float y) {
    }

    /** moveTo. */
    public void q(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public void r(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative. */
    public void w(float dy) {
    }
}
