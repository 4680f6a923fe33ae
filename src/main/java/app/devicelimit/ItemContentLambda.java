package app.devicelimit;

import h0.k3_2;

import j0.y0_2;

import java.util.ArrayList;
import java.util.Map;

import app.ui4.c1_2;
import app.ui4.d1_2;

/**
 * A quality row's label in the quality picker (CommentScreenLambda variant 4): the map's value at
 * the row's index, dark while that row has the focus (as CardItemContent draws the track rows).
 */
public final class ItemContentLambda extends ka.m_2 implements ja.f_2 {
    public final Map items;
    public final int index;
    public final y0_2 focusedIndex;
    public final int variant;

    public ItemContentLambda(Map items, int index, y0_2 focusedIndex, int variant) {
        super(3);
        this.items = items;
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.variant = variant;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.Q();
        } else {
            String label = (String) new ArrayList<Object>(items.values()).get(index);
            long color = focusedIndex.k() == index ? b1.t_2.b : b1.t_2.d;
            y1.w_2 style = y1.w_2.a(((c1_2) c.k(d1_2.a)).j, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            k3_2.a(label, androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 8), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, style, c, 48, 0, 65020);
        }
        return w9.k_2.a;
    }
}
