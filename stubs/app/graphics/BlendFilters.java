// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilter helper (as app.graphics.BlendFilters).
package app.graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class BlendFilters {
    private BlendFilters() {
    }

    public static ColorFilter create(long color, int mode) {
        // Always PorterDuff; Compose uses BlendModeColorFilter from API 29.
        return new PorterDuffColorFilter(ColorConversions.toArgb(color), ColorConversions.toPorterDuffMode(mode));
    }
}
