// Compile-only stand-in for a library name (render.DrawResult) used by library internals of app/transition and app/ui5; its members are not run.
package render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawResult {
}
