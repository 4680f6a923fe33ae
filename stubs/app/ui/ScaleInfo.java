// Compile-only stand-in for a library name (app.ui.ScaleInfo) used by library internals of app/transition and app/ui5; its members are not run.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaleInfo {
    public static float scale;
}
