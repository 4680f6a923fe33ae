package app.playback2;

/**
 * The name CommentScreenLambda's quality-picker case gives the player screen's view model:
 * PlaybackViewModel extends it, so one object passes under both names.
 */
public abstract class PlayerViewModel extends androidx.lifecycle.q0_2 {
}
