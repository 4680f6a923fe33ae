// Stands in for ExoPlayer's PlaybackInfo (obfuscated v6.m1_2): the playback state and the current period (b; b.a its uid).
package v6;

public final class m1_2 {
    public final int playbackState;
    public final Period b;

    public m1_2(int playbackState, Period period) {
        this.playbackState = playbackState;
        this.b = period;
    }

    /** MediaPeriodId: a is the period's uid (the media item, or EMPTY with none). */
    public static final class Period {
        public static final Object EMPTY = new Object();
        public final Object a;

        public Period(Object uid) {
            this.a = uid == null ? EMPTY : uid;
        }
    }
}
