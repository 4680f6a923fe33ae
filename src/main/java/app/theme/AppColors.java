package app.theme;

/** The app's own colours (ARGB longs): accent for confirming icons, iconTint for the details tab icons. */
public final class AppColors {
    public static final long accent = 0xFFFFC107L;
    public static final long iconTint = 0xFFFFFFFFL;

    private AppColors() {
    }
}
