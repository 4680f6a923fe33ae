// Compile-only stand-in for a library name (composeutil.ComposeUtils) used by library internals of the mixed app files; its members are not run.
package composeutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    public static <T> T createTempFile(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T copyStreamToFile(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T copyResourceToFile(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T rememberSaveable(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T lazyGrid(Object... args) { throw new UnsupportedOperationException(); }
}
