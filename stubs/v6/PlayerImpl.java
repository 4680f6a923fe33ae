// Stands in for ExoPlayerImpl under the readable name the Kotlin files use (position, currentPosition, seekTo).
package v6;

public interface PlayerImpl extends r_2 {
    long position();

    long currentPosition();

    void seekTo(long positionMs);
}
