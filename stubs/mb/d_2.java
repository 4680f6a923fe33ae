// Stand-in for material-icons getters merged under mb.d_2: f the cached SkipNext icon, q Icons.Default.VideoLibrary.
package mb;

public final class d_2 {
    public static f1.f_2 f;
    private static final f1.f_2 VIDEO_LIBRARY = new f1.f_2("video_library");

    private d_2() {
    }

    public static f1.f_2 q() {
        return VIDEO_LIBRARY;
    }
}
