/*
 * Draws one entry of a device-screen list, choosing what to draw by kind: a device name (0), an
 * icon-and-label row from an IconMenu (1), a text taken from a map's values (2), or a wrapper that
 * forwards padding, content and index to b1_2.a (3). Kinds 0 to 2 highlight the entry by comparing
 * the shared y0_2 state's k() with this entry's index. A SelectionLambda writing to the same state
 * therefore changes which entry shows the selected colors. Every branch returns early through
 * composer Q() when the change flags allow skipping.
 */
package app.devicelimit;

import canvas.t_2;

import com.welrotor.tv_app.data.remote.model.user.Device;

import app.task.u_2;

import h0.k3_2;

import j0.f1_2;
import j0.o_2;
import j0.p_2;
import j0.s1;
import j0.y0_2;

import java.util.List;
import java.util.Map;

import m.y_2;

import menu.IconMenu;

import o1.h0_2;
import o1.v0_2;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.l0_2;

import w.m0_2;

import y1.w_2;

public final class DeviceListItemContent extends ka.m_2 implements ja.f_2 {
    /**
     * Set to 0 to 2 by the first constructor and to 3 only by the second; any other value also
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Holds a Device, IconMenu or Map for kinds 0 to 2, or a w.h0_2 padding for kind 3. It is cast
     * inside the branch, so a mismatch with kind throws ClassCastException.
     */
    public final Object source;

    /**
     * Position of this entry. Kinds 0 to 2 compare it with state.k(), and kind 1 also uses it to
     * index the map's key list.
     */
    public final int index;

    /**
     * Holds the y0_2 selection holder for kinds 0 to 2, or the ja.f_2 content for kind 3.
     */
    public final Object state;

    public DeviceListItemContent(Object source, int index, y0_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.state = state;
    }

    /**
     * Fixes kind at 3 and reuses the source and state fields for padding and content, so the
     * default branch must cast them back to those types.
     */
    public DeviceListItemContent(w.h0_2 padding, ja.f_2 content, int index) {
        super(3);
        this.kind = 3;
        this.source = padding;
        this.state = content;
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                    return w9.k_2.a;
                }

                String name = ((Device) source).getName();
                c1_2 typography = (c1_2) composer.k(d1_2.a);

                w_2 textStyle = w_2.a(
                        typography.h,
                        ((y0_2) state).k() == index ? t_2.e : t_2.b,
                        0L, u_2.o, null, 0L,
                        0L, null, null, 16777210);

                k3_2.a(
                        name,
                        androidx.compose.foundation.layout.c_2.d(v0.i_2.f, 1.0f),
                        0L, 0L, 0L,
                        new j2.i_2(3), 0L, 0,
                        false, 0, 0, textStyle, composer, 48, 0, 65020
                );

                return w9.k_2.a;
            }

            case 1: {
                o_2 composer2 = (o_2) p2;
                int changed = ((Number) p3).intValue();
                if (((changed & 81) == 16 && composer2.D())
                ) {
                    composer2.Q();
                    return w9.k_2.a;
                }

                // The same value 8 is used both for the padding and for the gap between icon and
                // label.
                float spacing = 8;
                v0.l_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(v0.i_2.f, spacing);
                v0.c_2 alignment = v0.a_2.o;
                Object labeledIcons = ((IconMenu) source).iconsByLabel;
                y0_2 selection = (y0_2) state;

                // Row holding the icon and the label of the entry at index
                composer2.V(693286680);
                // Built before the node is set up, then stored into it by the first p_2.Q call
                // below.
                h0_2 rowPolicy = m0_2.a(w.g.a, alignment, composer2);
                composer2.V(-1323940314);

                int compositeKey = composer2.P;
                f1_2 localMap = composer2.n();
                q1.k_2.c.getClass();
                q1.o_2 dispatcher = q1.j.b;
                r0.a_2 modifierMaterializer = v0_2.h(paddingModifier);

                composer2.Y();
                // composer2.O chooses between composer2.m(dispatcher) and composer2.k0(); the same
                // flag also forces the composite key to be written below.
                if (composer2.O) {
                    composer2.m(dispatcher);
                } else {
                    composer2.k0();
                }

                p_2.Q(composer2, q1.j.e, rowPolicy);
                p_2.Q(composer2, q1.j.d, localMap);

                q1.i_2 compositeKeySetter = q1.j.f;
                // True when composer2.O is set or when ka.l_2.a reports that composer2.L() does
                // not match compositeKey, so the key is written only in those cases.
                boolean shouldUpdate = composer2.O || !ka.l_2.a(composer2.L(), compositeKey);

                if (shouldUpdate) {
                    y_2.o(compositeKey, composer2, compositeKey, compositeKeySetter);
                }

                // The icon, spacer and label calls run after y_2.p and before y_2.s, which keeps
                // them inside this row block; they must stay between the two calls.
                y_2.p(0, modifierMaterializer, new s1(composer2), composer2, 2058660585);

                // The key list is rebuilt from keySet twice in this branch, so icon and label line
                // up only if both calls give the same order for the same map. index must be below
                // the map size, or List.get throws IndexOutOfBoundsException.
                List keys = x9.l_2.V((Iterable) ((Map) labeledIcons).keySet());

                Object dataItem = ((Map) labeledIcons).get(keys.get(index));

                ka.l_2.c(dataItem);

                // The selected icon uses t_2.b and all others t_2.e.
                l0_2.b((f1.f_2) dataItem,
                        null,
                        selection.k() == index ? t_2.b : t_2.e,
                        composer2, 48, 4);

                h2.b_2.h(composer2, androidx.compose.foundation.layout.c_2.m(v0.i_2.f, spacing));

                String itemText = (String) x9.l_2.V((Iterable) ((Map) labeledIcons).keySet()).get(index);

                c1_2 typography = (c1_2) composer2.k(d1_2.a);
                w_2 textStyle = w_2.a(
                        typography.l,
                        (selection.k() == index ? t_2.b : t_2.e),
                        0L, u_2.o, null, 0L, 0L, null, null, 16777210);

                k3_2.a(itemText,
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);

                y_2.s(composer2, false, true, false, false);
                return w9.k_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) (p2);
                int changed = ((Number) (p3)).intValue();

                // Nested form of the same skip rule: the flags masked with 81 must equal 16 and
                // composer3.D() must return true.
                if ((changed & 81) == 16) {
                    if (composer3.D()) {
                        composer3.Q();
                        return w9.k_2.a;
                    }
                }

                // Takes the value at position index through x9.l_2.C, so index counts through the
                // map's values in iteration order rather than naming a key.
                String itemText = (String) x9.l_2.C((Iterable) ((Map) source).values(), index);

                c1_2 typography = (c1_2) composer3.k(d1_2.a);

                w_2 textStyle = w_2.a(
                        typography.j,
                        (((y0_2) state).k() == index ? t_2.b : t_2.d),
                        0L, null, null, 0L, 0L, null, null, 16777214);

                v0.l_2 modifier = androidx.compose.foundation.layout.b_2.h(v0.i_2.f, 8);

                j2.i_2 alignmentObj = new j2.i_2(3);

                k3_2.a(itemText,
                        modifier, 0L, 0L, 0L, alignmentObj, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65020);

                return w9.k_2.a;
            }
            default: {
                o_2 composer4 = (o_2) p2;
                int changedForCard = ((Number) p3).intValue();
                int maskedResult = changedForCard & 81;

                if ((maskedResult == 16 && composer4.D())
                ) {
                    composer4.Q();
                    return w9.k_2.a;
                }

                // Reads only the typography's m style; no color in this branch depends on the
                // selection.
                w_2 labelStyle = ((c1_2) composer4.k(d1_2.a)).m;

                w.h0_2 padding = (w.h0_2) source;

                ja.f_2 action = (ja.f_2) state;
                int index = this.index;

                // Packs index, the literal 12, padding and the content action into a4.w_2, wrapped
                // by r0.f_2.b under key 898599249.
                b1_2.a(labelStyle, r0.f_2.b(composer4, 898599249, new a4.w_2(index, 12, padding, action)), composer4, 48);

                return w9.k_2.a;
            }
        }
    }
}
