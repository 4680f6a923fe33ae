// Stand-in for material-icons getters merged under mb.d_2: f the cached SkipNext icon, q Icons.Default.VideoLibrary, o the back arrow.
package mb;

public final class d_2 {
    public static f1.f_2 f;
    private static final f1.f_2 VIDEO_LIBRARY = new f1.f_2("video_library");

    private d_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: j1.c_2.p. */
    public static f1.f_2 o() {
        return j1.c_2.p();
    }

    public static f1.f_2 q() {
        return VIDEO_LIBRARY;
    }

    private static final f1.f_2 RECORD_VOICE = new f1.f_2("record_voice_over");
    private static final f1.f_2 FAVORITE = new f1.f_2("favorite");

    /** The dubbing badge's icon (Icons.Default.RecordVoiceOver). */
    public static f1.f_2 r() {
        return RECORD_VOICE;
    }

    /** The filled favourite icon (in the watch list). */
    public static f1.f_2 p() {
        return FAVORITE;
    }
    /** Compile-only: Rect(offset, size). */
    public static a1.d_2 e(long offset, long size) { throw new UnsupportedOperationException(); }
    /** Compile-only: restart targets of ComposeLambda cases 1 and 5 (defined in no file of the app). */
    public static void c(java.util.List a, java.util.Collection b, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
    public static void a(z3.z nav, String text, j0.o_2 c, int changed) { throw new UnsupportedOperationException(); }
}
