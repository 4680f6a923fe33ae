package images;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme, as ContextScreenLambda calls it: render(darkTheme, content) runs the content
 * in its own restart group. The colour scheme and typography come from their composition locals'
 * defaults (the TV dark scheme of the stand-ins).
 */
public final class ImageHelper {
    private ImageHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void render(boolean darkTheme, Object content, Object composer, int changed) {
        j0.o_2 c = ((j0.o_2) composer).W(-1451839150);
        // The content's own changed bits sit above the first argument's three bits.
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ThemeRestart(darkTheme, content, changed);
        }
    }

    /** Re-runs render when a state it read changes. */
    private static final class ThemeRestart implements Function2<Object, Object, Object> {
        private final boolean darkTheme;
        private final Object content;
        private final int changed;

        ThemeRestart(boolean darkTheme, Object content, int changed) {
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            render(darkTheme, content, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
