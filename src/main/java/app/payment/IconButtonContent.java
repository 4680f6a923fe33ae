/*
 * Supplies the content lambda for an icon button. The lambda receives the button scope, the
 * composer and a changed-bits mask. It either skips the work or passes the icon from
 * NavIconSet.o() to IconButtonHelper.b, and then returns Unit. One shared instance is exposed for
 * reuse.
 */
package app.payment;

import app.ui4.IconButtonHelper;

import canvas.t_2;

import j0.o_2;

import ja.Function3;

import ka.Intrinsics;
import ka.Lambda;

import mb.NavIconSet;

import w.n_2;

import w9.Unit;

public final class IconButtonContent extends Lambda implements Function3 {

    /**
     * The arity of 3 matches the three arguments that invoke casts and reads.
     */
    public static final IconButtonContent ICON_BUTTON_CONTENT = new IconButtonContent(3);

    public IconButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 scope = (n_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$IconButton", scope);
        // Skip drawing when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Runs whenever the mask test fails or the composer reports that it cannot skip.
            IconButtonHelper.b(NavIconSet.o(), null, t_2.e, composer, 3120, 4);
        }
        return Unit.a;
    }
}
