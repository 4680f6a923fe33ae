// Compile-only stand-in for a library name (drawing.DrawContext) used by library internals of the mixed app files; its members are not run.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawContext {
}
