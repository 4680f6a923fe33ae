// Stands in for ExoPlayer's TrackGroup (obfuscated w7.c1_2: f length, h formats).
package w7;

public final class c1_2 {
    public final int f;
    public final v6.n0_2[] h;

    public c1_2(v6.n0_2... formats) {
        this.h = formats;
        this.f = formats.length;
    }
}
