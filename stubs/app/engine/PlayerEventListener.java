// Stands in for ExoPlayer's Player.Listener under the readable names app/ui5 uses; the same listener as v6.q1_2.
package app.engine;

public interface PlayerEventListener extends v6.q1_2 {
    void onPlaybackChanged(boolean isPlaying);

    void onPlaybackStateChanged(int playbackState);

    @Override
    default void I(boolean isPlaying) {
        onPlaybackChanged(isPlaying);
    }

    @Override
    default void v(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }
}
