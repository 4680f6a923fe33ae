// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridScope (obfuscated m4.i_2): collects the
// items (tvfoundation.LazyItems); c adds one (spanned) item, d adds n items. The grid composes ALL of them.
package m4;

public class i_2 extends tvfoundation.LazyItems {
    public i_2() {
        super(composeui.Scopes.ANY);
    }

    /** item(span) { content }. */
    public static void c(i_2 scope, Object span, Object content) {
        scope.add(-1, content);
    }

    /** items(n) { index -> content }. */
    public static void d(i_2 scope, int n, Object content) {
        scope.add(n, content);
    }
}
