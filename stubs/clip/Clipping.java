// Compile-only stand-in for a library name (clip.Clipping) used by library internals of the mixed app files; its members are not run.
package clip;

public class Clipping {
    public static ui.Modifier clip(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
