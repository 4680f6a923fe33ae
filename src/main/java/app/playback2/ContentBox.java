/*
 * Draws a bar inside a box. The inner child's width follows the ratio state.h.k() / state.g.b
 * scaled to sizeDp, and its sizes and corner value switch on enabledState. invoke may first skip
 * the whole body through the composer. Otherwise it computes the width, builds the outer modifier,
 * and emits the box: it opens composer calls, sets the measure policy, locals and composite key,
 * and then closes them in a fixed order. Both switch branches run the same steps, so kind does not
 * change what is drawn. FocusableContainer creates it with kind 0 and wraps it as slider content.
 */
package app.playback2;

import h0.v2_2;

import j0.f1_2;
import j0.g2_2;
import j0.s1;

import o1.v0_2;

public final class ContentBox extends ka.Lambda implements ja.Function3 {
    public final int kind;
    public final float sizeDp;
    public final j0.u0_2 enabledState;

    public ContentBox(float sizeDp, j0.u0_2 enabledState, int kind) {
        super(3);
        this.kind = kind;
        this.sizeDp = sizeDp;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        switch (kind) {
            case 0: {
                v2_2 state = (v2_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int flags = ((java.lang.Number) changed).intValue();
                ka.Intrinsics.f("state", state);
                // Unless the caller already set the low bits for state, they become 4 when
                // composer.f(state) is true and 2 otherwise. The body is skipped only when the
                // masked flags equal 18 and composer.D() is true. For example, flags 16 with f
                // false gives 18 and can skip, while flags 0 gives 2 and always runs.
                if ((((flags & 0xe) == 0 ? flags | (composer.f(state) ? 4 : 2) : flags) & 0x5b) == 18) {
                    if (composer.D()) {
                        composer.Q();
                        return w9.Unit.a;
                    }
                }
                float rawSliderW = state.h.k();
                float currentTrackWidthPx = state.g.b;
                // Float division does not throw, so a zero state.g.b yields Infinity, or NaN when
                // both values are zero, and that value flows on into progressW.
                float length = rawSliderW / currentTrackWidthPx;
                float progressThumbW = length * (this.sizeDp - 32);
                // Worked example: 50 / 100 gives length 0.5. With sizeDp 300, progressThumbW is
                // 0.5 * 268 = 134 and progressW is 134 - 6 = 128.
                float progressW = progressThumbW - (length * 12);
                v0.i_2 modifier = v0.i_2.f;
                v0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                g2_2 enabled = this.enabledState;
                // Both the size argument (12 or 4) and the corner value (6f or 2f) read
                // enabledState on each run, so changing that state alters the outer bar.
                v0.l_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(rowModifier, (Boolean) enabled.getValue() ? 12 : 4), b1.t_2.c(0.1f, b1.t_2.e), a0.e_2.a((Boolean) enabled.getValue() ? 6.0f : 2.0f));
                composer.V(733328855);
                o1.h0_2 measurePolicy = w.k_2.c(v0.a_2.f, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                f1_2 localMap = composer.n();
                q1.o_2 nodeFactory = q1.j.b;
                r0.a_2 skippableContent = v0_2.h(modifier2);
                composer.Y();
                // When composer.O is true a node is created from nodeFactory; otherwise
                // composer.k0() is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, q1.j.e, measurePolicy);
                j0.p_2.Q(composer, q1.j.d, localMap);
                q1.i_2 setCompositeKey = q1.j.f;
                // The composite key is written only when composer.O is true or when the value
                // stored in the composer differs from compositeKey.
                if (composer.O || (!ka.Intrinsics.a(composer.L(), compositeKey))) {
                    m.y_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m.y_2.p(0, skippableContent, new s1(composer), composer, 2058660585);
                // The inner child takes progressW as computed above and the same 6f or 2f value,
                // with a color read through composer.k(p4.g0.a).
                w.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), progressW), ((p4.e0) composer.k(p4.g0.a)).f(), a0.e_2.a((Boolean) enabled.getValue() ? 6.0f : 2.0f)), composer, 0);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return w9.Unit.a;
            }
            // Same steps as kind 0, line for line, so a change to one branch has to be copied here
            // to keep the kinds alike.
            default: {
                v2_2 state = (v2_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int flags = ((java.lang.Number) changed).intValue();
                ka.Intrinsics.f("state", state);
                if ((((flags & 0xe) == 0 ? flags | (composer.f(state) ? 4 : 2) : flags) & 0x5b) == 18) {
                    if (composer.D()) {
                        composer.Q();
                        return w9.Unit.a;
                    }
                }
                float rawSliderW = state.h.k();
                float currentTrackWidthPx = state.g.b;
                float length = rawSliderW / currentTrackWidthPx;
                float progressThumbW = length * (this.sizeDp - 32);
                float progressW = progressThumbW - (length * 12);
                v0.i_2 modifier = v0.i_2.f;
                v0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                g2_2 enabled = this.enabledState;
                v0.l_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(rowModifier, (Boolean) enabled.getValue() ? 12 : 4), b1.t_2.c(0.1f, b1.t_2.e), a0.e_2.a((Boolean) enabled.getValue() ? 6.0f : 2.0f));
                composer.V(733328855);
                o1.h0_2 measurePolicy = w.k_2.c(v0.a_2.f, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                f1_2 localMap = composer.n();
                q1.o_2 nodeFactory = q1.j.b;
                r0.a_2 skippableContent = v0_2.h(modifier2);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.p_2.Q(composer, q1.j.e, measurePolicy);
                j0.p_2.Q(composer, q1.j.d, localMap);
                q1.i_2 setCompositeKey = q1.j.f;
                if (composer.O || (!ka.Intrinsics.a(composer.L(), compositeKey))) {
                    m.y_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m.y_2.p(0, skippableContent, new s1(composer), composer, 2058660585);
                w.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), progressW), ((p4.e0) composer.k(p4.g0.a)).f(), a0.e_2.a((Boolean) enabled.getValue() ? 6.0f : 2.0f)), composer, 0);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return w9.Unit.a;
            }
        }
    }
}
