// Stands in for Compose's IntSize/IntOffset packing helpers (IntSize(w, h), IntSize.toSize()) and
// rememberSaveable(inputs, saver, init).
package app.ui.util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Packs first in the high 32 bits and second in the low 32 bits. */
    public static long packIntPair(int first, int second) {
        return (second & 0xffffffffL) | ((long) first << 32);
    }

    /** IntSize.toSize(): the two ints become floats packed the same way. */
    public static long unpackIntPair(long packed) {
        float w = (int) (packed >> 32);
        float h = (int) packed;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept in the composition's slot;
     * this host keeps no instance state across recreation, so the saver is not consulted.
     */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        Object value = c.L();
        if (value == j0.k_2.a) {
            value = init.invoke();
            c.h0(value);
        }
        return value;
    }

    /** A post's card (rows and grids): app.ui.cards.PostCards.postCard. */
    public static void postCard(com.welrotor.tv_app.data.remote.model.videos.Post post, v0.l_2 modifier, int height,
            kotlin.jvm.functions.Function0 onClick, j0.o_2 composer, int changed, int mask) {
        app.ui.cards.PostCards.postCard(post, modifier, height, onClick, composer, changed, mask);
    }

    /** The SUBSCRIBE route's screen under the name the route table calls it (RouteContentLambda's default): app.payment.PaymentScreen. */
    public static void showSettingsScreen(navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.payment.PaymentScreen.show(navController, (j0.o_2) composer, changed);
    }

    /** TvLazyRow(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivot, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 composer, int changed, int mask) {
        tvfoundation.TvLazyRows.TvLazyRow(modifier, state, contentPadding, reverseLayout, null, userScrollEnabled, pivotOffsets, content,
                composer, changed, mask);
    }

    /** TvLazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivot, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 composer, int changed, int mask) {
        h3.d_2.k((v0.Modifier) modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivotOffsets, content, composer,
                changed, mask);
    }

    /** The TV IconButton(onClick, modifier, colors, border, content): h3.d_2.d. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object border, Object content,
            j0.o_2 composer, int changed, int mask) {
        h3.d_2.d(onClick, (v0.Modifier) modifier, colors, border, content, composer, changed, mask);
    }

    /** A TV Button with colours and a border style (the device list's close button): h4.f_2.b. */
    public static void GlowClickableBox(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border,
            Object content, j0.o_2 c, int changed, int mask) {
        h4.f_2.b(onClick, modifier, null, colors, border, content, c, changed, mask);
    }
}
