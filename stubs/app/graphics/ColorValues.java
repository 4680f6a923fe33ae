// Stand-in for the theme colours the sidebar uses (as app.graphics.ColorValues): focused (dark on the
// focused white card), selected (accent), normal (white).
package app.graphics;

public final class ColorValues {
    public static final long focused = 0xFF000000L;
    public static final long selected = 0xFFFFC107L;
    public static final long normal = 0xFFFFFFFFL;

    private ColorValues() {
    }
}
