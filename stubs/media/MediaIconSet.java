// Compile-only stand-in for a library name (media.MediaIconSet) used by library internals of app/transition and app/ui5; its members are not run.
package media;

public class MediaIconSet {
    private static final f1.f_2 THUMB_UP = new f1.f_2("thumb_up");

    /** An icon getter (runs: a named icon). */
    public static f1.f_2 getThumbUpIcon() {
        return THUMB_UP;
    }

    public static boolean isSimple(geometry.RoundedRect rect) {
        throw new UnsupportedOperationException();
    }
}
