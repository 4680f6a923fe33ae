// Stands in for the TV lazy layouts under the name lazylayout.LazyComposables: rememberTvLazyListState and
// the TvLazyVerticalGrid (composeutil.ComposeUtils.lazyGrid).
package lazylayout;

public final class LazyComposables {
    private LazyComposables() {
    }

    /**
     * Plain remembered slot with no saveable state, unlike the TV library's
     * rememberTvLazyListState, which uses rememberSaveable.
     */
    public static liststate.LazyListState rememberLazyListState(j0.o_2 composer) {
        composer.V(1470655220);
        Object slot = composer.L();
        if (slot == j0.k_2.a) {
            slot = new liststate.LazyListState();
            composer.h0(slot);
        }
        composer.r(false);
        return (liststate.LazyListState) slot;
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, j0.o_2 composer, int changed,
            int mask) {
        composeutil.ComposeUtils.lazyGrid(modifier, state, columns, contentPadding, userScrollEnabled, verticalArrangement,
                horizontalArrangement, flingBehavior, content, composer, changed, mask);
    }
}
