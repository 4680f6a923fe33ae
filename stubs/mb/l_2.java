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
}
