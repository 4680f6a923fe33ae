// Stands in for ExoPlayer's Player interface (obfuscated v6.r_2): what a player view and the app read from a player.
package v6;

public interface r_2 {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    int getPlaybackState();
}
