// Stand-in for coil.size.Dimension (obfuscated a.a_2): a side of an image request's size.
package a;

public abstract class a_2 {

    private static final f1.f_2 PLAY = new f1.f_2("play_arrow");
    private static final f1.f_2 PAUSE = new f1.f_2("pause");

    /** Icons.Default.PlayArrow. */
    public static f1.f_2 z() {
        return PLAY;
    }

    /** Icons.Default.Pause. */
    public static f1.f_2 B() {
        return PAUSE;
    }

    /** Size(width, height), packed. */
    public static long f(float a, float b)
    {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
