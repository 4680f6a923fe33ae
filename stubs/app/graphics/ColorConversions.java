// Stand-in for androidx.compose.ui.graphics' colour conversions (as app.graphics.ColorConversions):
// toArgb (colours are ARGB longs here) and the blend mode's PorterDuff mode.
package app.graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) color;
    }

    /** Compose's BlendMode index to PorterDuff (5 SrcIn). */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
