// Compile-only stand-in for a library name (drawstyle.FillStyle) used by library internals of app/transition and app/ui5; its members are not run.
package drawstyle;

public class FillStyle extends DrawStyle {
    public static FillStyle INSTANCE;
}
