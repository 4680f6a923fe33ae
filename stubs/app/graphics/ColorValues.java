// Stand-in for the theme colours the sidebar uses (as app.graphics.ColorValues): focused (dark on the
// focused white card), selected (accent), normal (white); Inherit (Color.Unspecified: the icon keeps its colour), copy(alpha).
package app.graphics;

public final class ColorValues {
    public static final long focused = 0xFF000000L;
    public static final long selected = 0xFFFFC107L;
    public static final long normal = 0xFFFFFFFFL;
    public static final long Inherit = 16L;

    /** Color.copy(alpha): the colour with another alpha. */
    public static long copy(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    private ColorValues() {
    }
}
