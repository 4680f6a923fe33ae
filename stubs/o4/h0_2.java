// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListState (obfuscated o4.h0_2): the list composes
// every item, so scrolling only records the first visible index.
package o4;

public class h0_2 implements PostDataSource {
    public int firstVisibleItemIndex;

    /** scrollToItem(index). */
    @Override
    public void load(int index) {
        firstVisibleItemIndex = index;
    }
}
