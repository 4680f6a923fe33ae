// Compile-only stand-in for a library name (graphics.CanvasHolder) used by library internals of the mixed app files; its members are not run.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CanvasHolder {
}
