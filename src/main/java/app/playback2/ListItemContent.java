/*
 * Renders one entry of a list as a clickable button whose colors show whether it is the selected
 * entry, in one of two styles chosen by the constructor that built it. h receives the item scope,
 * the entry's position, a composer and an int flag value. The position is compared with
 * selectedIndex to pick colors, wrapped with onClick into an IndexedAction, and passed with
 * chapters to ItemLabelContent for the label. The action object is kept by the composer and
 * rebuilt only when the position flag or the onClick check reports a change.
 */
package app.playback2;

import app.actions.IndexedAction;
import app.series.UiUtils;
import app.ui.details.IntValueLambda;

import j0.k_2;
import j0.o_2;

import java.util.List;

public final class ListItemContent extends ka.m_2 implements ja.g {
    /**
     * Set to 0 or 1 by the constructor, and picks which branch of h runs. No other value is ever
     * assigned.
     */
    public final int classId;
    /**
     * Compared on every call with the position argument. On a match, both color slots take the
     * color from composer.k(p4.g0.a).f().
     */
    public final int selectedIndex;
    /**
     * Held as ka.m_2. In style 1 it is cast back to IntValueLambda, which the second constructor
     * guarantees.
     */
    public final ka.m_2 onClick;
    /**
     * Not read here. It is only passed on to ItemLabelContent together with the position.
     */
    public final List chapters;

    /**
     * Builds style 0. Its callback is cast from ja.c_2 to ka.m_2, which throws ClassCastException
     * if the object is not of that type.
     */
    public ListItemContent(int i, ja.c_2 c_2Var, List list) {
        super(4);
        this.classId = 0;
        this.selectedIndex = i;
        this.onClick = (ka.m_2) c_2Var;
        this.chapters = list;
    }

    @Override // ja.g
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w9.k_2 unit = w9.k_2.a;
        switch (classId) {
            case 0: {
                o4.d0_2 scope = (o4.d0_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ka.l_2.f("$this$items", scope);
                // When no position bits (mask 112) are set, adds 32 if composer.d(intValue) is
                // true and 16 otherwise. The 32 bit later forces the action to be rebuilt.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skips the body, calling only Q(), when the bits under mask 721 equal 144 and D()
                // is true. For example, 144 | 32 = 176 gives 176 & 721 = 144.
                if ((intValue2 & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(1645731170);
                    long c = selectedIndex == intValue ? ((p4.e0) composer.k(p4.g0.a)).f() : b1.t_2.c(0.2f, b1.t_2.b);
                    composer.r(false);
                    composer.V(1645735586);
                    long c2 = selectedIndex == intValue ? ((p4.e0) composer.k(p4.g0.a)).f() : b1.t_2.c(0.2f, b1.t_2.b);
                    composer.r(false);
                    p4.f_2 iColors = p4.g.b(c, 0L, c2, 0L, composer, 250);
                    float f = 8;
                    // The focused border is 2 units wide in the selected-entry color, with an
                    // 8-unit corner shape. The unfocused border is p4.b_2.d.
                    p4.b_2 focusedBorder = new p4.b_2(UiUtils.border(2, ((p4.e0) composer.k(p4.g0.a)).f()), a0.e_2.a(f), 2);
                    p4.e_2 borders = p4.g.a(p4.b_2.d, focusedBorder, composer, 28);
                    p4.l_2 buttonShapeF = p4.g.c(a0.e_2.a(f), null, 30);
                    v0.l_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.i_2.f, 4, 0.0f, 2);
                    composer.V(1645757941);
                    // The action is rebuilt when composer.f(onClick) is true or the position bits
                    // equal 32. Otherwise the object returned by composer.L() is reused.
                    boolean value = composer.f(onClick) | (intValue2 & 112) == 32;
                    Object value2 = composer.L();
                    // recreate the click action only when its inputs changed
                    if (value || value2 == k_2.a) {
                        // The position is captured together with 0 and onClick, so each entry's
                        // action carries its own index.
                        value2 = new IndexedAction(intValue, 0, onClick);
                        composer.h0(value2);
                    }
                    ja.a_2 action = (ja.a_2) value2;
                    composer.r(false);
                    // The label lambda is built through r0.f_2.b with a fixed key. It receives the
                    // position, style 0 and the chapters list.
                    h4.f_2.b(action, modifier, buttonShapeF, iColors, borders,
                            r0.f_2.b(composer, 2054187493, new ItemLabelContent(intValue, 0, chapters)), composer, 48, 3388);
                }
                return unit;
            }
            default: {
                o4.d0_2 scope = (o4.d0_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                IntValueLambda intValueLambda = (IntValueLambda) onClick;
                ka.l_2.f("$this$items", scope);
                // The same flag folding as in style 0, written as a single expression into flags.
                int flags = (intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2;
                if ((flags & 721) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(1017178670);
                    // An unselected entry here gets b1.t_2.i instead of the translucent color used
                    // by style 0.
                    long c2 = selectedIndex == intValue ? ((p4.e0) composer.k(p4.g0.a)).f() : b1.t_2.i;
                    composer.r(false);
                    composer.V(1017182990);
                    long c3 = selectedIndex == intValue ? ((p4.e0) composer.k(p4.g0.a)).f() : b1.t_2.i;
                    composer.r(false);
                    p4.f_2 iColors2 = p4.g.b(c2, 0L, c3, 0L, composer, 250);
                    p4.b_2 chipUnfocusedShape = p4.b_2.d;
                    float f = 4;
                    // The focused border is 1 unit wide in b1.t_2.e, with a 4-unit corner shape.
                    // The corner size is shared with the shape built on the next line.
                    p4.e_2 shapeB = p4.g.a(chipUnfocusedShape, new p4.b_2(UiUtils.border(1, b1.t_2.e), a0.e_2.a(f), 2), composer, 28);
                    p4.l_2 shape = p4.g.c(a0.e_2.a(f), null, 30);
                    composer.V(1017201425);
                    boolean value = (flags & 112) == 32 | composer.f(intValueLambda);
                    Object value2 = composer.L();
                    // recreate the click action only when its inputs changed
                    if (value || value2 == k_2.a) {
                        // Style 1 passes 7 instead of 0 with the position and the callback. No
                        // modifier is passed to h4.f_2.b, unlike style 0.
                        value2 = new IndexedAction(intValue, 7, intValueLambda);
                        composer.h0(value2);
                    }
                    ja.a_2 action = (ja.a_2) value2;
                    composer.r(false);
                    h4.f_2.b(action, null, shape, iColors2, shapeB,
                            r0.f_2.b(composer, -1725151350, new ItemLabelContent(intValue, 1, chapters)), composer, 0, 3390);
                }
                return unit;
            }
        }
    }

    /**
     * Builds style 1 and stores the IntValueLambda directly, so the cast in the default branch of
     * h always succeeds.
     */
    public ListItemContent(int i, IntValueLambda intValueLambda, List list) {
        super(4);
        this.classId = 1;
        this.selectedIndex = i;
        this.onClick = intValueLambda;
        this.chapters = list;
    }
}
