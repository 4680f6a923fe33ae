// Compile-only placeholder for the app class app.menu.IndexFocusLambda, which exists nowhere yet (a row's focus listener; helper home's package); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.menu;

public class IndexFocusLambda implements ja.c_2 {
    public IndexFocusLambda(int index, Object state, int variant) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
