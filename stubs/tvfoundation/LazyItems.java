// Helper of the TV lazy list and grid scopes (o4.c0_2, m4.i_2): the items their content adds. The list or
// grid composes ALL of them (nothing is scrolled away), each in a group keyed by its place.
package tvfoundation;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyItems {
    /** One block: count items (count -1 is a single item without an index). */
    private static final class Block {
        final int count;
        final Object content;

        Block(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    private final Object itemScope;
    private final List<Block> blocks = new ArrayList<>();

    protected LazyItems(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** item { content } (count -1) or items(count) { index -> content }. */
    protected void add(int count, Object content) {
        blocks.add(new Block(count, content));
    }

    /** Composes every item, each in a group keyed by its place. */
    public void composeItems(j0.o_2 c) {
        int key = 0;
        for (Block b : blocks) {
            if (b.count < 0) {
                c.startMovableGroup(-1, key++);
                ((kotlin.jvm.functions.Function3) b.content).invoke(itemScope, c, 0);
                c.r(false);
            } else {
                for (int i = 0; i < b.count; i++) {
                    c.startMovableGroup(-2, key++);
                    ((kotlin.jvm.functions.Function4) b.content).invoke(itemScope, i, c, 0);
                    c.r(false);
                }
            }
        }
    }
}
