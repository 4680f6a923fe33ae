// Compile-only stand-in for a library name (drawstyle.FillStyle) used by library internals of app/transition and app/ui5; its members are not run.
package drawstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillStyle {
    public static Object INSTANCE;
}
