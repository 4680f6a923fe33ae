// Compile-only placeholder for the app class app.devicelimit.ItemContentLambda, which exists nowhere yet (a quality row's content; helper signin's package); CommentScreenLambda names it in a
// case the comment screens do not run. Replace it with the real class.
package app.devicelimit;

public class ItemContentLambda {
    public ItemContentLambda(java.util.Map items, int index, Object state, int variant) {
    }
}
