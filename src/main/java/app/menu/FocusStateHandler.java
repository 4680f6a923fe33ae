/*
 * Reacts to a focus change by writing an index into a shared state holder, calling state.l with
 * either $value or -1 depending on focusState.a(). Variant decides whether losing focus clears the
 * index: variant 0 clears it only when state.k() is above -1, variants 2 and above 5 always write,
 * and the rest only record a gain of focus. Each call returns k_2.a.
 */
package app.menu;

import j0.y0_2;

import ka.l_2;
import ka.m_2;

import w9.k_2;

import z0.o_2;

public final class FocusStateHandler extends m_2 implements ja.c_2 {
    public final int variant;
    /**
     * The index this handler writes into $state when focusState.a() is true. The same value is
     * used for every call on this instance.
     */
    public final int $value;
    public final y0_2 $state;

    public FocusStateHandler(int value, y0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object a(Object input) {
        int newValue;
        int variant = this.variant;
        int value = this.$value;
        y0_2 state = this.$state;
        k_2 unit = k_2.a;
        // Stores the focused index in the state; -1 means nothing is focused
        switch (variant) {
            // Example with $value 3: if a() is true, the state is set to 3. If a() is false and
            // state.k() returns 3, the state is set to -1. If state.k() already returns -1 or
            // less, nothing is written.
            case 0: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    state.l(value);
                } else if (state.k() > -1) {
                    state.l(-1);
                }
                return unit;
            }
            // Variants 1, 3, 4 and 5 only record a gain of focus, so when focus is lost the last
            // index written stays in the state.
            case 1: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    state.l(value);
                }
                return unit;
            }
            // Writes on every call. For example, with $value 4, a() true stores 4 and a() false
            // stores -1, even if the state already holds -1.
            case 2: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    newValue = value;
                } else {
                    newValue = -1;
                }
                state.l(newValue);
                return unit;
            }
            case 3: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    state.l(value);
                }
                return unit;
            }
            case 4: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    state.l(value);
                }
                return unit;
            }
            case 5: {
                o_2 focusState = (o_2) input;
                l_2.f("it", focusState);
                if (focusState.a()) {
                    state.l(value);
                }
                return unit;
            }
            // Any variant other than 0 to 5 behaves like variant 2 and writes on every call; only
            // the label string passed to l_2.f differs.
            default: {
                o_2 focusState = (o_2) input;
                l_2.f("focusState", focusState);
                if (focusState.a()) {
                    newValue = value;
                } else {
                    newValue = -1;
                }
                state.l(newValue);
                return unit;
            }
        }
    }
}
