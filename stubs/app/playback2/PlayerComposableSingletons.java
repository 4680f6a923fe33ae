// Compile-only placeholder for the app class app.playback2.PlayerComposableSingletons, which exists nowhere yet (the quality picker's header button content; helper playerui's area); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.playback2;

public class PlayerComposableSingletons {
    public static r0.a_2 headerButtonContent;
}
