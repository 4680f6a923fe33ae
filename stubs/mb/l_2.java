// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated mb.l_2): a BackHandler(enabled, onBack)
// keeps onBack on a node of its own while enabled (the host's back goes to the last one in the tree).
package mb;

import composeui.Nodes;

public final class l_2 {
    private l_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, j0.o_2 c, int changed, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Nodes.emit(c, "BackHandler", null, n -> n.onBack = on ? onBack : null, null);
    }

    /** The cached Outlined.DisplaySettings icon. */
    public static f1.f_2 i;
    private static final f1.f_2 AUDIO = new f1.f_2("audiotrack");
    private static final f1.f_2 QUALITY = new f1.f_2("high_quality");

    /** Icons.Default.HighQuality. */
    public static f1.f_2 i() {
        return QUALITY;
    }

    /** Icons.Default.Audiotrack. */
    public static f1.f_2 j() {
        return AUDIO;
    }
    /** Icon caches of the details screen (e RemoveRedEye, f Subscriptions, h AccessTime), merged under this name. */
    public static f1.f_2 e;
    public static f1.f_2 f;
    public static f1.f_2 h;

    /** KeyboardType.toString (compile-only caller: KeyboardOptions). */
    public static String B(int keyboardType) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: SaveableStateHolder.SaveableStateProvider (navigation internals). */
    public static void c(s0.c_2 holder, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: NavBackStackEntry.LocalOwnersProvider (navigation internals). */
    public static void b(z3.k_2 entry, s0.c_2 holder, r0.a_2 content, j0.o_2 c, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: stringResource(id). */
    public static String n(int id, j0.o_2 c) {
        throw new UnsupportedOperationException();
    }
}
