// Compile-only placeholder for the app class app.devicelimit.FocusChangeLambda, which exists nowhere yet (a focus listener of the quality picker; helper signin's package); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.devicelimit;

public class FocusChangeLambda implements ja.c_2 {
    public FocusChangeLambda(int variant, Object state) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
