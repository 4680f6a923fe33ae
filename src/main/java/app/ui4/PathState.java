/*
 * Groups two AndroidPath objects, each from its own b1.h0_2.h call, with one AndroidPathMeasure
 * wrapping a new platform PathMeasure. All three are created in the constructor and, being final,
 * never reassigned.
 */
package app.ui4;

import android.graphics.PathMeasure;
import canvas.AndroidPath;
import canvas.AndroidPathMeasure;
import canvas.Path;

public final class PathState {

    public final Path sizeState;

    public final AndroidPathMeasure pathMeasure;

    public final Path offsetState;

    public PathState() {
        AndroidPath mutableValueState = b1.h0_2.h();
        AndroidPathMeasure pathMeasureWrapper = new AndroidPathMeasure(new PathMeasure());
        AndroidPath mutableValueState2 = b1.h0_2.h();
        this.sizeState = mutableValueState;
        this.pathMeasure = pathMeasureWrapper;
        this.offsetState = mutableValueState2;
    }
}
