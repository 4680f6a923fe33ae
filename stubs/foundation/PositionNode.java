// Compile-only stand-in for a library name (foundation.PositionNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PositionNode {
    public static Object attached;
    public static Object callback;
    public static <T> T currentValueOf(Object... args) { throw new UnsupportedOperationException(); }
}
