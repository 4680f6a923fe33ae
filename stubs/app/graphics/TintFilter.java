// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (as app.graphics.TintFilter): colour, mode and the android filter.
package app.graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
