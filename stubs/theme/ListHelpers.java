// Stands in for TV foundation lists and the TV IconButton under the name theme.ListHelpers: showSuccess is TvLazyColumn (h3.d_2.k),
// lazyRow is TvLazyRow (tvfoundation.TvLazyRows), iconButton h3.d_2.d.
package theme;

/**
 * Forwards each call with all arguments unchanged: showSuccess to h3.d_2.k, lazyRow to
 * tvfoundation.TvLazyRows.TvLazyRow, iconButton to h3.d_2.d.
 */
public class ListHelpers {
    public static void showSuccess(v0.Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 c, int changed, int mask) {
        h3.d_2.k(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivotOffsets, content, c, changed, mask);
    }

    public static void lazyRow(v0.Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 c, int changed, int mask) {
        tvfoundation.TvLazyRows.TvLazyRow(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivotOffsets, content, c,
                changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border, Object content,
            j0.o_2 c, int changed, int mask) {
        h3.d_2.d(onClick, modifier, colors, border, content, c, changed, mask);
    }
}
