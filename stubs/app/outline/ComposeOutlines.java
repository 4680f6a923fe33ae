// Stand-in for R8's outlined Compose helpers (as app.outline.ComposeOutlines): m.y_2.
package app.outline;

import app.runtime.UiComposer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, q1.i_2 setter) {
        m.y_2.o(hash, (j0.o_2) composer, value, setter);
    }

    public static void startContent(int changed, ja.f_2 content, j0.s1 updater, UiComposer composer, int key) {
        m.y_2.p(changed, content, updater, (j0.o_2) composer, key);
    }

    public static void endGroups(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        m.y_2.s((j0.o_2) composer, a, b, c, d);
    }
}
