// Compile-only stand-in for a library name (media.MediaIconSet) used by library internals of app/transition and app/ui5; its members are not run.
package media;

public class MediaIconSet {
    public static boolean isSimple(geometry.RoundedRect rect) {
        throw new UnsupportedOperationException();
    }
}
