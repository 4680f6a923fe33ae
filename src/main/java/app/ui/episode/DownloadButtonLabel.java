/*
 * Draws the text of one of two buttons. Kind 0 shows one fixed Persian label, and any other kind
 * shows a second one. downloadState.k() decides the text color: a label gets t_2.e when k() equals
 * its own number (1 for kind 0, 2 otherwise) and t_2.b when it does not.
 */
package app.ui.episode;

import canvas.t_2;

import app.task.u_2;

import h0.k3_2;

import j0.y0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import w.n0_2;

import y1.w_2;

public final class DownloadButtonLabel extends ka.m_2 implements ja.f_2 {

    public final int kind;

    public final y0_2 downloadState;

    public DownloadButtonLabel(int kind, y0_2 downloadState) {
        super(3);
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only 0 is matched explicitly, so any other kind, such as 5, takes the default branch.
        switch (this.kind) {
            case 0:
                ka.l_2.f("$this$Button", rowScope);
                // When the flags masked with 81 equal 16 and composer.D() is true, only
                // composer.Q() runs and no text is drawn.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Example: with downloadState.k() == 1, this label is drawn in t_2.e and the
                    // default label in t_2.b. A value of 3 gives t_2.b to both.
                    k3_2.a("دانلود مستقیم", androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).h, this.downloadState.k() == 1 ? t_2.e : t_2.b, 0L, u_2.o, null, 0L, 0L, null, null, 16777210), composer, 54, 0, 65020);
                }
                return w9.k_2.a;
            default:
                ka.l_2.f("$this$Button", rowScope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a("دانلود از پلی استور", androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f), 0L, 0L, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).h, this.downloadState.k() == 2 ? t_2.e : t_2.b, 0L, u_2.o, null, 0L, 0L, null, null, 16777210), composer, 54, 0, 65020);
                }
                return w9.k_2.a;
        }
    }
}
