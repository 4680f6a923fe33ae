// Stands in for Compose's DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): b drawWithCache, a drawBehind. drawBehind draws
// on a recording canvas (1920 x 1080 px, a dp and an sp one px each) and the node keeps what shows: the text drawn, the colour of
// the box drawn behind it and the text's font (the font resource the drawing loaded through t2.n_2).
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import java.util.TreeMap;

public final class a_2 {
    private a_2() {
    }

    public static v0.l_2 a(v0.Modifier modifier, functions.Function1 onDraw) {
        return composeui.Mods.el(modifier, n -> new Recording().draw(onDraw, n));
    }

    public static v0.l_2 b(v0.Modifier modifier, functions.Function1 onBuildDrawCache) {
        return composeui.Mods.of(modifier);
    }

    /** Compile-only: Modifier.drawBehind(onDraw). */
    public static v0.l_2 c(v0.l_2 modifier, Object onDraw) {
        throw new UnsupportedOperationException();
    }

    /** A canvas that keeps the text runs and the last box drawn on it, and the draw scope over it. */
    static final class Recording extends Canvas implements d1.d_2, d1.d_2.Context, b1.r_2 {
        static final float WIDTH = 1920, HEIGHT = 1080;
        /** Runs by line (y) and place (x): an outline and a fill drawn over it are one run. */
        private final Map<Float, Map<Float, CharSequence>> lines = new TreeMap<>();
        private Integer box;

        void draw(kotlin.jvm.functions.Function1 onDraw, LayoutNode node) {
            t2.n_2.loaded = null;
            onDraw.invoke(this);
            StringBuilder text = new StringBuilder();
            for (Map<Float, CharSequence> line : lines.values()) {
                if (text.length() > 0) text.append('\n');
                for (CharSequence run : line.values()) text.append(run);
            }
            node.text = text.length() == 0 ? null : text.toString();
            node.value = text.length() == 0 ? null : String.format("background %08x, font %s", box == null ? 0 : box, t2.n_2.loaded);
        }

        private void add(CharSequence drawn, float x, float y) {
            if (drawn.length() > 0) lines.computeIfAbsent(y, k -> new TreeMap<>()).put(x, drawn);
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            bounds.set(0, 0, (int) WIDTH, (int) HEIGHT);
            return true;
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            box = paint.getColor();
        }

        @Override
        public void drawText(char[] chars, int index, int count, float x, float y, Paint paint) {
            add(new String(chars, index, count), x, y);
        }

        @Override
        public void drawText(String s, float x, float y, Paint paint) {
            add(s, x, y);
        }

        @Override
        public void drawText(String s, int start, int end, float x, float y, Paint paint) {
            add(s.substring(start, end), x, y);
        }

        @Override
        public void drawText(CharSequence s, int start, int end, float x, float y, Paint paint) {
            add(s.subSequence(start, end), x, y);
        }

        @Override
        public void drawTextRun(char[] chars, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            add(new String(chars, index, count), x, y);
        }

        @Override
        public void drawTextRun(CharSequence s, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            add(s.subSequence(start, end), x, y);
        }

        @Override
        public float W(long sp) {
            return Float.intBitsToFloat((int) sp);
        }

        @Override
        public float D(float dp) {
            return dp;
        }

        @Override
        public long g() {
            return ma.a_2.f(WIDTH, HEIGHT);
        }

        @Override
        public d1.d_2.Context H() {
            return this;
        }

        @Override
        public b1.r_2 C() {
            return this;
        }

        @Override
        public Canvas n() {
            return this;
        }
    }
}
