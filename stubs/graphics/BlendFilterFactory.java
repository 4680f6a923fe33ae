// Stands in for Compose's BlendModeColorFilterHelper (as graphics.BlendFilterFactory): hands on to app.graphics.BlendFilters.
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int mode) {
        return app.graphics.BlendFilters.create(color, mode);
    }
}
