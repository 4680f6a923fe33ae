/*
 * Sets up a shape-filled background in two stages chosen by variant. In the cache stage the code
 * wraps a fresh variant-0 copy carrying the same brush and color in a DispatchLambda with code 21
 * and hands it to the cache scope. In the draw stage it builds the shape's outline from the
 * current size and layout direction.
 */
package app.ui4;

import app.transition.DispatchLambda;
import canvas.Shape;
import d1.DrawScope;
import ja.Function1;
import k2.LayoutDirection;
import ka.Lambda;
import w9.Unit;
import y0.CacheDrawScope;

public final class DrawBackgroundLambda extends Lambda implements Function1 {

    // 0 draws the shape's outline behind the content, any other value sets up the cached draw
    public final int variant;
    public final Shape brush;
    public final long color;

    public DrawBackgroundLambda(Shape brush, long color, int variant) {
        super(1);
        this.variant = variant;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                long size = drawScope.g();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                float width = drawScope.c();
                float height = drawScope.s();
                // The c and s values read from the draw scope are the two arguments of the k2.c_2
                // object given to the brush.
                k2.c_2 density = new k2.c_2(width, height);
                // The brush's a method turns size, direction and that object into an outline,
                // which goes to b1.h0_2.n together with the stored color.
                b1.h0_2.n(drawScope, brush.a(size, layoutDirection, density), this.color);
                return Unit.INSTANCE;
            default:
                CacheDrawScope drawCacheScope = (CacheDrawScope) obj;
                return drawCacheScope.a(new DispatchLambda(21, new DrawBackgroundLambda(brush, color, 0)));
        }
    }
}
