// Stands in for ExoPlayer's Player.Listener (obfuscated v6.q1_2: I onIsPlayingChanged, m onCues, v onPlaybackStateChanged).
package v6;

import java.util.List;

public interface q1_2 {
    /** onIsPlayingChanged */
    default void I(boolean isPlaying) {
    }

    /** onCues: the cues (b8.b_2) showing now */
    default void m(List cues) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void v(int playbackState) {
    }
}
