// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope (obfuscated o4.c0_2): collects the
// items (tvfoundation.LazyItems); c adds one item, d adds n items. The list composes ALL of them.
package o4;

public class c0_2 extends tvfoundation.LazyItems implements tvlist.LazyScope {
    private static final d0_2 ITEM_SCOPE = new d0_2() {
    };

    public c0_2() {
        super(ITEM_SCOPE);
    }

    /** item { content }. */
    public static void c(c0_2 scope, Object content) {
        scope.add(-1, content);
    }

    /** items(n) { index -> content }. */
    public static void d(c0_2 scope, int n, Object content) {
        scope.add(n, content);
    }
}
