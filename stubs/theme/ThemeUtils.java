// Compile-only stand-in for a library name (theme.ThemeUtils) used by library internals of the mixed app files; its members are not run.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeUtils {
    public static <T> T defaultCreationExtras(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T typography(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T textUnit(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T showLoader(Object... args) { throw new UnsupportedOperationException(); }
}
