/*
 * Single-argument draw callback that writes text near the bottom of the draw area as centered,
 * wrapped, outlined lines over a filled background box. It builds two StaticLayouts from the same
 * text, typeface, size and width: one uses a fill paint in textColor, the other a 6-pixel
 * round-join stroke paint in b1.t_2.b. It then draws the box, the stroke layout and the fill
 * layout, in that order.
 */
package app.playback2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class OutlinedTextDrawer extends ka.m_2 implements ja.c_2 {

    public final Context context;
    public final String text;
    public final long textColor;
    public final int fontId;
    public final long textSize;
    public final long backgroundColor;

    public OutlinedTextDrawer(String text, long textColor, long backgroundColor, long textSize, Context context, int fontId) {
        super(1);
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.context = context;
        this.fontId = fontId;
    }

    @Override
    public final Object a(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        String text = ta.d_2.H0(this.text).toString();
        long strokeColor = b1.t_2.b;
        Typeface load = t2.n_2.a(this.context, this.fontId);
        ka.l_2.c(load);
        TextPaint fillPaint = new TextPaint();
        fillPaint.setAntiAlias(true);

        fillPaint.setTextSize(drawScope.W(this.textSize));
        fillPaint.setColor(b1.h0_2.z(this.textColor));
        fillPaint.setTypeface(load);
        TextPaint strokePaint = new TextPaint();
        strokePaint.setAntiAlias(true);
        strokePaint.setTextSize(drawScope.W(this.textSize));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(6.0f);
        strokePaint.setColor(b1.h0_2.z(strokeColor));
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setTypeface(load);
        float width = a1.f_2.d(drawScope.g());
        float height = a1.f_2.b(drawScope.g());
        float dpToPx = drawScope.D(16);
        // Both layouts wrap to the area width minus dpToPx on each side, truncated to int: width
        // 1920 and dpToPx 32 give 1856.
        int length = (int) (width - dpToPx * 2);

        StaticLayout fillLayout = StaticLayout.Builder.obtain(text, 0, text.length(), fillPaint, length).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
        Layout strokeLayout = StaticLayout.Builder.obtain(text, 0, text.length(), strokePaint, length).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
        int textHeight = fillLayout.getHeight();
        fillLayout.getWidth();
        // Places the block's bottom dpToPx above the area's bottom: height 1080, textHeight 100
        // and dpToPx 32 give top 948.
        float top = height - textHeight - dpToPx;

        int lineCount = fillLayout.getLineCount();
        float maxLineWidth = 0.0f;

        // The widest line sets the box width, so every centered line fits inside it.
        for (int line = 0; line < lineCount; line++) {
            float lineWidth = fillLayout.getLineWidth(line);
            if (lineWidth > maxLineWidth) {
                maxLineWidth = lineWidth;
            }
        }
        // Background box behind the text block
        if (ta.d_2.H0(text).toString().length() > 0) {
            float horizontalPadding = 1.5f * dpToPx;
            // The box is centered on width / 2, as the text is, because the layout starts at x =
            // dpToPx and centers lines within width − 2·dpToPx. With width 1920, maxLineWidth 600,
            // dpToPx 32 and top 948, the box's left is 612, its top is 932 and its size is 696 by
            // 132.
            long packFloats = ma.a_2.f((width - maxLineWidth) / 2.0f - horizontalPadding, top - dpToPx / 2);
            long packFloats2 = a.a_2.f(maxLineWidth + horizontalPadding * 2, textHeight + dpToPx);
            d1.d_2.z(drawScope, this.backgroundColor, packFloats, packFloats2, 0.0f, 120);
        }
        // Outline first, then the fill on top of it
        b1.r_2 androidCanvas = drawScope.H().C();
        b1.e_2.a(androidCanvas).save();
        // The translate lets both layouts draw from the origin, and restore undoes it so later
        // drawing on this canvas is not shifted.
        b1.e_2.a(androidCanvas).translate(dpToPx, top);
        // A stroke is centered on the glyph edges, so drawing the fill afterwards covers the
        // stroke's inner half and leaves a clean outline; in the reverse order the stroke would
        // overlap the fill.
        strokeLayout.draw(b1.e_2.a(androidCanvas));
        fillLayout.draw(b1.e_2.a(androidCanvas));
        b1.e_2.a(androidCanvas).restore();
        return w9.k_2.a;
    }
}
