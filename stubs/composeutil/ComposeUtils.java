// Stand-in for Compose helpers under a readable name (composeutil.ComposeUtils): rememberSaveable, the lazy grid, the TV
// lazy column (h3.d_2.k) and IconButton (h3.d_2.d) run; the other members are compile-only (not run).
package composeutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    public static <T> T createTempFile(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T copyStreamToFile(Object... args) { throw new UnsupportedOperationException(); }
    public static <T> T copyResourceToFile(Object... args) { throw new UnsupportedOperationException(); }
    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream stream) { throw new UnsupportedOperationException(); }
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources resources, int id) {
        throw new UnsupportedOperationException();
    }
    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in the composition while the inputs
     * stay equal (the host keeps no saved state across a recreation, so the saver is not used).
     */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.V(-202053668);
        Object slot = c.L();
        Object[] held = slot == j0.k_2.a ? null : (Object[]) slot;
        if (held == null || !java.util.Arrays.equals((Object[]) held[1], inputs)) {
            held = new Object[] {((kotlin.jvm.functions.Function0) init).invoke(), inputs == null ? null : inputs.clone()};
            c.h0(held);
        }
        c.r(false);
        return (T) held[0];
    }
    /**
     * TvLazyVerticalGrid(modifier, state, slots, contentPadding, userScrollEnabled, arrangements, fling, content):
     * the content fills a grid scope (m4.i_2) and a "Grid" node composes every item, as the lazy column does.
     */
    public static void lazyGrid(Object modifier, Object state, Object slots, Object contentPadding, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object content, Object composer, int changed,
            int changed1) {
        j0.o_2 c = (j0.o_2) composer;
        m4.i_2 scope = new m4.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composeui.Nodes.emit(c, "Grid", modifier, null, () -> scope.composeItems(c));
    }

    public static void lazyColumn(v0.Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            boolean userScrollEnabled, Object pivotOffsets, Object content, j0.o_2 c, int changed, int mask) {
        h3.d_2.k(modifier, state, contentPadding, reverseLayout, arrangement, userScrollEnabled, pivotOffsets, content, c, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, v0.Modifier modifier, Object colors, Object border, Object content,
            j0.o_2 c, int changed, int mask) {
        h3.d_2.d(onClick, modifier, colors, border, content, c, changed, mask);
    }
}
