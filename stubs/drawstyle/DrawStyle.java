// Compile-only stand-in for a library name (drawstyle.DrawStyle) used by library internals of app/transition and app/ui5; its members are not run.
package drawstyle;

public abstract class DrawStyle {
}
