package theme;

/** The app's theme colours the screens read by name (ARGB). */
public final class ThemeColors {
    /** The tint of icons on dark surfaces. */
    public static final long iconTint = 0xFFFFFFFFL;

    private ThemeColors() {
    }
}
