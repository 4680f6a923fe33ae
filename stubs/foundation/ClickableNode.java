// Compile-only stand-in for a library name (foundation.ClickableNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableNode {
    public static Object enabled;
    public static Object onClick;
}
