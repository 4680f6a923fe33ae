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

    /** Compile-only (caller: a text scroll controller): the scroll position, canScrollForward, scrollBy. */
    public static final class Position {
        public final Offset b = new Offset();

        public int b() {
            throw new UnsupportedOperationException();
        }
    }

    /** Compile-only: the scaled offset of the first visible item. */
    public static final class Offset {
        public int k() {
            throw new UnsupportedOperationException();
        }
    }

    public final Position a = new Position();

    public boolean a() {
        throw new UnsupportedOperationException();
    }

    public static Object f(h0_2 state, int delta, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
