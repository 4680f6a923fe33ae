/*
 * Adapts a scroll state object to ScrollController. Scroll checks, scrolls and flings are
 * forwarded to that object, and the direction is flipped when the layout is reversed. Scroll and
 * fling return the suspension marker when the delegate suspends, and Unit otherwise.
 */
package app.ui.text;

import aa.d_2;

import ba.CoroutineSingletons;

import h0.h1_2;

import o4.h0_2;

import u.g0;

import w9.Unit;

public final class DefaultScrollController implements ScrollController {

    public final h0_2 delegate;
    public final boolean reverseLayout;

    public DefaultScrollController(h0_2 delegate, boolean reverseLayout) {
        this.delegate = delegate;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final boolean canScroll() {
        return this.delegate.a();
    }

    @Override
    public final w1.b_2 getScrollDirection() {
        // A reversed layout gives (-1, 1) and a normal layout gives (1, -1), so the two signs
        // swap.
        return this.reverseLayout ? new w1.b_2(-1, 1) : new w1.b_2(1, -1);
    }

    @Override
    public final Object scrollBy(int i, kotlin.coroutines.Continuation suspendAction) {
        Object result = h0_2.f(this.delegate, i, suspendAction);
        // Any result that is not the suspension marker becomes Unit, so callers never see the
        // delegate's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final Object flingBy(float f, h1_2 continuation) {
        Object result = g0.d(this.delegate, f, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final float getScrollPosition() {
        // For example, if state.a.b() returns 3 and state.a.b.k() returns 50000, the position is 3
        // + 0.5 = 3.5.
        h0_2 state = this.delegate;
        // Whole part from the state's index, fractional part from the scaled offset
        return state.a.b() + (state.a.b.k() / 100000.0f);
    }
}
