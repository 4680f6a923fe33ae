// Compile-only stand-in for a library name (media.FallbackResult) used by library internals of the mixed app files; its members are not run,
// except gradientOf (Brush.verticalGradient: the colours, drawn by nothing here).
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FallbackResult implements monitor.NetworkMonitor {
    public static Object gradientOf(java.util.List colors) {
        return colors;
    }
    public FallbackResult(Object... args) {
    }
}
