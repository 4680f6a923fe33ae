// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope (obfuscated o4.c0_2): collects the
// items; c adds one item, d adds n items. The list composes ALL of them (nothing is scrolled away).
package o4;

import java.util.ArrayList;
import java.util.List;

public class c0_2 implements tvlist.LazyScope {
    private static final d0_2 ITEM_SCOPE = new d0_2() {
    };

    /** One block: count items (count -1 is a single item without an index). */
    static final class Block {
        final int count;
        final Object content;

        Block(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    final List<Block> blocks = new ArrayList<>();

    /** item { content }. */
    public static void c(c0_2 scope, Object content) {
        scope.blocks.add(new Block(-1, content));
    }

    /** items(n) { index -> content }. */
    public static void d(c0_2 scope, int n, Object content) {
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
