// Stands in for Compose's BlendModeColorFilter under the name graphics.BlendColorFilter: the same class as app.graphics.TintFilter.
package graphics;

public class BlendColorFilter extends app.graphics.TintFilter {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
