// Stand-in for androidx.tv.material3.TextKt (as app.material.TextViews): p4.b1_2.b.
package app.material;

import app.runtime.UiComposer;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, v0.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, y1.w_2 style, UiComposer composer, int changed, int changed1,
            int mask) {
        p4.b1_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (j0.o_2) composer, changed, changed1, mask);
    }
}
