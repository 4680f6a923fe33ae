// Stands in for ExoPlayer's BasePlayer (obfuscated d7.e_2: m pause, n play, i isPlaying).
package d7;

public abstract class e_2 implements v6.r_2 {
    public abstract void setPlayWhenReady(boolean playWhenReady);

    /** pause */
    public final void m() {
        setPlayWhenReady(false);
    }

    /** play */
    public final void n() {
        setPlayWhenReady(true);
    }

    /** isPlaying */
    public final boolean i() {
        return isPlaying();
    }
}
