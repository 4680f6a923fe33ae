package app.ui4;

import canvas.GraphicsLayerScope;
import ja.Function1;
import ka.Lambda;
import w9.Unit;

public final class AlphaLayerLambda extends Lambda implements Function1 {

    public final boolean selected;

    public AlphaLayerLambda(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // False dims the layer to 0.8 alpha and true keeps 1.0; SelectableSurfaceContent passes
        // its enabled value here.
        graphicsLayerScope.a(!selected ? 0.8f : 1.0f);
        return Unit.INSTANCE;
    }
}
