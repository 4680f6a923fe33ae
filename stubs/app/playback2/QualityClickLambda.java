// Compile-only placeholder for the app class app.playback2.QualityClickLambda, which exists nowhere yet (the quality picker's row click; helper playerui's area); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.playback2;

public class QualityClickLambda implements ja.a_2 {
    public QualityClickLambda(PlayerViewModel viewModel, int index, int mode) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
