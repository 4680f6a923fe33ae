// Stands in for Compose helpers under the name common.CommonComposables: rememberSaveable
// (composeutil.ComposeUtils) and the TvLazyColumn (h3.d_2.k).
package common;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return composeutil.ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * Ignores horizontalAlignment, passing null, unlike TvLazyColumn, which aligns its items by
     * it.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalAlignment,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 composer, int changed, int mask) {
        h3.d_2.k((v0.Modifier) modifier, state, contentPadding, reverseLayout, null, userScrollEnabled, pivotOffsets, content, composer,
                changed, mask);
    }
}
