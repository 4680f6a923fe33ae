package app.ui.episode;

import canvas.t_2;

import app.task.u_2;

import h0.k3_2;

import j0.y0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import y1.w_2;

/**
 * ActionPanel's button label, drawn as DownloadButtonLabel draws its own: the given text, in t_2.e
 * when focusState.k() is its button's (1 for kind 0, the primary button; 2 for kind 1, the
 * secondary one), t_2.b otherwise.
 */
public final class TextButtonLabel extends ka.m_2 implements ja.f_2 {
    public final String text;
    public final y0_2 focusState;
    public final int kind;

    public TextButtonLabel(String text, y0_2 focusState, int kind) {
        super(3);
        this.text = text;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object obj, Object changed) {
        j0.o_2 composer = (j0.o_2) obj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            long color = this.focusState.k() == this.kind + 1 ? t_2.e : t_2.b;
            k3_2.a(this.text, androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).h, color, 0L, u_2.o, null, 0L, 0L, null, null, 16777210), composer, 54, 0, 65020);
        }
        return w9.k_2.a;
    }
}
