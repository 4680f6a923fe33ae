/*
 * Supplies two-argument content for ComposableSingletons, where the variant field picks what is
 * drawn. Variant 0 renders the search placeholder text in a theme text style. Any other variant
 * draws the icon from j1.c_2.r(). Both paths follow the same pattern: they skip through Q() when
 * the composer allows it, and they return k_2.a.
 */
package home.ui;

import canvas.h0_2;

import j0.o_2;

import ka.m_2;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.l0_2;

import w9.k_2;

import y1.w_2;

public final class ImdbTitleContent extends m_2 implements ja.e_2 {
    public static final ImdbTitleContent INSTANCE = new ImdbTitleContent(2, 0);
    public static final ImdbTitleContent ICON_INSTANCE = new ImdbTitleContent(2, 1);
    /**
     * The value 0 selects the placeholder text; any other value falls into the default branch.
     * INSTANCE uses 0 and ICON_INSTANCE uses 1.
     */
    public final int variant;

    public ImdbTitleContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerObj;
                    // This two-argument form tests the changed flags with mask 11 against 2, not
                    // the 81/16 pair used by the three-argument lambdas.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String placeholder = "جستجوی عنوان یا شناسه IMDB...";
                        // The style starts from field k of the typography read through
                        // composer.k(d1_2.a). It overrides only the color, given as
                        // h0_2.d(4286348413L), and leaves every other argument at its default.
                        b1_2.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                                w_2.a(((c1_2) composer.k(d1_2.a)).k, h0_2.d(4286348413L), 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 6, 0, 32766);
                    }
                    return k_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Draws j1.c_2.r() with no modifier and the default tint, passing 48 and
                        // 12 as the trailing int flags.
                        l0_2.b(j1.c_2.r(), null, 0L, composer, 48, 12);
                    }
                    return k_2.a;
                }
        }
    }
}
