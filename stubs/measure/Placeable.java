// Compile-only stand-in for Compose's Placeable under the name measure.Placeable (playback2.ActionButtonContent); its members are not run.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
