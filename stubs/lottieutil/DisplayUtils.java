// Compile-only stand-in for a library name (lottieutil.DisplayUtils) used by library internals of the mixed app files; its members are not run.
package lottieutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisplayUtils {
    public static <T> T dpScale(Object... args) { throw new UnsupportedOperationException(); }
}
