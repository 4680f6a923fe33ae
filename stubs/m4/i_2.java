// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridScope (obfuscated m4.i_2): collects the
// items; c adds one (spanned) item, d adds n items. The grid composes ALL of them.
package m4;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private static final Object ITEM_SCOPE = composeui.Scopes.ANY;

    static final class Block {
        final int count;
        final Object content;

        Block(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    final List<Block> blocks = new ArrayList<>();

    /** item(span) { content }. */
    public static void c(i_2 scope, Object span, Object content) {
        scope.blocks.add(new Block(-1, content));
    }

    /** items(n) { index -> content }. */
    public static void d(i_2 scope, int n, Object content) {
        scope.blocks.add(new Block(n, content));
    }

    /** Composes every item, each in a group keyed by its place. */
    public void composeItems(j0.o_2 c) {
        int key = 0;
        for (Block b : blocks) {
            if (b.count < 0) {
                c.startMovableGroup(-1, key++);
                ((kotlin.jvm.functions.Function3) b.content).invoke(ITEM_SCOPE, c, 0);
                c.r(false);
            } else {
                for (int i = 0; i < b.count; i++) {
                    c.startMovableGroup(-2, key++);
                    ((kotlin.jvm.functions.Function4) b.content).invoke(ITEM_SCOPE, i, c, 0);
                    c.r(false);
                }
            }
        }
    }
}
