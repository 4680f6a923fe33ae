// Compile-only placeholder for the app class app.playback2.PlayerViewModel, which exists nowhere yet (the player's quality picker; helper playerui's area); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.playback2;

public class PlayerViewModel extends androidx.lifecycle.ViewModel {
}
