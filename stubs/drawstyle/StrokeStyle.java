// Compile-only stand-in for a library name (drawstyle.StrokeStyle) used by library internals of app/transition and app/ui5; its members are not run.
package drawstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StrokeStyle {
    public StrokeStyle(Object... args) {
    }
}
