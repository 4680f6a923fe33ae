/*
 * Maps a variant number to one composable call, each given the same z model: invoke casts the
 * composer and calls that composable with p_2.S(9). Variant 14 and the default first check whether
 * the body can be skipped. The default also wraps TextFieldLambda content in a container through
 * z0_2.b with a FillElement modifier. The constructors differ only in how the variant is chosen.
 */
package app.comments.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.coroutines.TextFieldLambda;

import canvas.h0_2;

import app.menu.MainLayout;

import app.ui.details.PostDetailsScreenKt;

import j0.e0;
import j0.o_2;
import j0.p_2;

import ka.Lambda;

import app.ui4.g0;
import app.ui4.m0_2;
import app.ui4.z0_2;

import z3.z;

import ja.Function2;

import w9.Unit;

public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which screen this content lambda renders.
    public final int variant;
    public final z $model;

    /**
     * The variant is always 1 here, so this constructor renders through ma.a_2.a.
     */
    public ComposeContentLambda(int flags, z model) {
        super(2);
        this.variant = 1;
        this.$model = model;
    }

    /**
     * The caller chooses the variant. Values outside 0 to 14 fall to the default branch.
     */
    public ComposeContentLambda(z model, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.$model = model;
    }

    /**
     * Like the constructor above, this keeps only model and variant from its arguments.
     */
    public ComposeContentLambda(z model, ViewModel owner, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        z model = this.$model;
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch from 0 to 13 passes the constant 9 through p_2.S, so callers cannot
                // supply their own changed flags.
                CommentComposables.CommentNavHost(model, composer, p_2.S(9));
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                ma.a_2.a(model, composer, p_2.S(9));
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                MainLayout.MainScreen(model, composer, p_2.S(9));
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j1.c_2.d(model, composer, p_2.S(9));
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j1.c_2.e(model, composer, p_2.S(9));
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                g6.l_2.b(model, composer, p_2.S(9));
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 6 casts model to navigation.NavHostController and composer to
                // runtime.Composer. Both objects must also be those types, or a ClassCastException
                // is thrown.
                PostDetailsScreenKt.PostDetailsScreen((navigation.NavHostController) model, (runtime.Composer) composer, p_2.S(9));
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h3.d_2.h(model, composer, p_2.S(9));
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h2.b_2.f(model, composer, p_2.S(9));
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h2.b_2.g(model, composer, p_2.S(9));
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h2.b_2.i(model, composer, p_2.S(9));
                return unit;
            }
            case 11: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h3.p_2.f(model, composer, p_2.S(9));
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h3.d_2.j(model, composer, p_2.S(9));
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                h3.d_2.m(model, composer, p_2.S(9));
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) composerArg;
                // When changed & 11 equals 2 and composer.D() is true, composer.Q() is called and
                // nothing is drawn. Changed 2 meets this test, and changed 0 does not.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // NavigationLambda gets variant 0 and the same model that ma.a_2.d receives.
                    ma.a_2.d(model, new app.navigation.screens.NavigationLambda(0, model), composer, 8);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The content is wrapped by r0.f_2.b under a fixed key, using TextFieldLambda
                    // variant 12 over the model.
                    r0.a_2 content = r0.f_2.b(composer, -1669218147, new TextFieldLambda(12, model));
                    e0 surfaceLocal = z0_2.a;
                    composer.V(-1885297641);
                    p4.b_2 shape = m0_2.a;
                    // The container colour is read from the local g0.a, and the second colour is
                    // derived from it by g0.a(containerColor, composer), so both follow the same
                    // value.
                    long containerColor = ((p4.e0) composer.k(g0.a)).g();
                    z0_2.b(fillModifier, true, h0_2.a_3, containerColor, g0.a(containerColor, composer), 1.0f, m0_2.a, m0_2.b, 0, null, content, composer, 1576374, 48, 1024);
                    // Pairs with composer.V(-1885297641) above. Both run only when the body is not
                    // skipped.
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
