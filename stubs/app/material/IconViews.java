// Stand-in for androidx.tv.material3.IconKt (as app.material.IconViews): p4.l0_2.b and .a.
package app.material;

import app.runtime.UiComposer;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object icon, Object modifier, long tint, UiComposer composer, int changed, int mask) {
        p4.l0_2.b(icon, modifier, tint, (j0.o_2) composer, changed, mask);
    }

    public static void painterIcon(Object painter, Object modifier, long tint, UiComposer composer, int changed, int mask) {
        p4.l0_2.a(painter, modifier, tint, (j0.o_2) composer, changed, mask);
    }
}
