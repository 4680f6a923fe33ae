// Stand-in for Icons.Default.SkipPrevious / SkipNext (as app.icons.MediaIconSet): icons by name.
package app.icons;

public final class MediaIconSet {
    private static final f1.f_2 PREVIOUS = new f1.f_2("skip_previous");
    private static final f1.f_2 NEXT = new f1.f_2("skip_next");

    private MediaIconSet() {
    }

    public static f1.f_2 previous() {
        return PREVIOUS;
    }

    public static f1.f_2 next() {
        return NEXT;
    }
}
