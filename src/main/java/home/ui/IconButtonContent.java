/*
 * Draws a fixed icon as the content of an icon button, tinted t_2.e and sized 24 through c_2.j.
 * The scope argument is checked for null first, and the composer decides whether drawing runs at
 * all.
 */
package home.ui;

import canvas.t_2;

import j0.o_2;

import ka.l_2;
import ka.m_2;

import app.ui4.l0_2;

import w.n_2;

import w9.k_2;

public final class IconButtonContent extends m_2 implements ja.f_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent(3);

    public IconButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        n_2 scope = (n_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        l_2.f("$this$IconButton", scope);
        // Only when the changed flags masked with 81 equal exactly 16 and composer.D() returns
        // true is Q() called and nothing emitted; any other flag value draws the icon again.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            f1.f_2 icon = j1.c_2.q();
            long tint = t_2.e;
            l0_2.b(icon, androidx.compose.foundation.layout.c_2.j(v0.i_2.f, 24), tint, composer, 3504, 0);
        }
        return k_2.a;
    }
}
