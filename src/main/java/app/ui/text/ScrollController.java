/*
 * Contract for a scroll source: whether it can scroll, its direction, suspending scroll and fling
 * by an amount, and its position as a float.
 */
package app.ui.text;

import aa.d_2;

import h0.h1_2;

public interface ScrollController {
    boolean canScroll();
    w1.b_2 getScrollDirection();
    Object scrollBy(int i, kotlin.coroutines.Continuation suspendAction);
    Object flingBy(float f, h1_2 continuation);
    float getScrollPosition();
}
