// Compile-only stand-in for a library name (foundation.EdgeEffectController) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EdgeEffectController {
    public static Object containerSize;
    public static EdgeEffect topEffect;
    public static Object bottomEffect;
    public static Object leftEffect;
    public static Object rightEffect;
    public static Object topRetractEffect;
    public static Object bottomRetractEffect;
    public static Object leftRetractEffect;
    public static Object rightRetractEffect;
    public static <T> T invalidateOverscroll(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T updateBounds(Object... args) { throw new UnsupportedOperationException(); }
    public static class EdgeEffect {
    }
}
