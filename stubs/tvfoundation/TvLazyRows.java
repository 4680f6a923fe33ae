// Stands in for TvLazyRow under the name tvfoundation.TvLazyRows: the content fills a list scope (o4.c0_2) and a
// "LazyRow" node composes every item.
package tvfoundation;

public final class TvLazyRows {
    private TvLazyRows() {
    }

    public static void TvLazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalAlignment,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 composer, int changed, int mask) {
        tvlazy.TvLazyListScope scope = new tvlazy.TvLazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composeui.Nodes.emit(composer, "LazyRow", modifier, null, () -> scope.composeItems(composer));
    }
}
