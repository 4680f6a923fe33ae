// Compile-only stand-in for a library name (foundation.BorderCache) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public class BorderCache {
    public canvas.GraphicsPath path;
}
