// Stands in for androidx.tv.foundation.lazy.list.TvLazyListScope under its readable name: the running
// scope is o4.c0_2, which implements this; item / items hand on to its c / d.
package tvlist;

public interface LazyScope {
    static void item(LazyScope scope, Object content) {
        o4.c0_2.c((o4.c0_2) scope, content);
    }

    static void items(LazyScope scope, int count, Object content) {
        o4.c0_2.d((o4.c0_2) scope, count, content);
    }
}
