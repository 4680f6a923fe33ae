/*
 * Passes 0.8f to the graphics layer scope's a method when enabled is false and 1.0f when it is
 * true, then returns Unit.INSTANCE; the flag is fixed when the instance is built.
 */
package app.ui4;

import canvas.GraphicsLayerScope;
import ja.Function1;
import ka.Lambda;
import w9.Unit;

public final class AlphaLayerLambda extends Lambda implements Function1 {

    public final boolean enabled;

    public AlphaLayerLambda(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        graphicsLayerScope.a(!enabled ? 0.8f : 1.0f);
        return Unit.INSTANCE;
    }
}
