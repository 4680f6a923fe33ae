// Compile-only stand-in for a library name (foundation.ScrollPosition) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPosition {
    public static MutableIntState value;
    public static Object accumulator;
    public static Object maxValue;
    public static class MutableIntState {
    }
}
