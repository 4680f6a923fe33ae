// Stands in for Compose foundation's cursor-handle draw step (radius, image, colour filter); nothing is drawn.
package app.coroutines;

public final class HandleDrawer implements functions.Function1 {
    public final float radius;
    public final graphics.Image image;
    public final graphics.BlendColorFilter filter;

    public HandleDrawer(float radius, graphics.Image image, graphics.BlendColorFilter filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
