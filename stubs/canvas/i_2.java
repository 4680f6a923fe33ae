// Compile-only stand-in for a library name (canvas.i_2, an Android path) used by library internals of the mixed app files; its members are not run.
package canvas;

public class i_2 {
    public android.graphics.Path a;
}
