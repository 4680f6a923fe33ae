/*
 * A coroutine body that, when $shouldReset is true, writes 0 into $state and then runs $action.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on that copy with k_2.a. If $shouldReset is false, the body writes nothing, runs
 * nothing and just returns k_2.a.
 */
package app.menu;

import app.series.UiUtils;

import ca.j;

import j0.y0_2;

import va.x_2;

import w9.k_2;

import z0.l_2;

import aa.d_2;

import ba.a_2;

public final class ResetOnFlagAction extends j implements ja.e_2 {
    /**
     * Fixed when the object is built and copied into every instance made by create, so one
     * instance either always resets or never does.
     */
    public final boolean $shouldReset;
    public final y0_2 $state;
    public final l_2 $action;

    public ResetOnFlagAction(boolean shouldReset, l_2 action, y0_2 state, d_2 continuation) {
        super(2, continuation);
        this.$shouldReset = shouldReset;
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        l_2 action = this.$action;
        y0_2 state = this.$state;
        return new ResetOnFlagAction(this.$shouldReset, action, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetOnFlagAction) create((x_2) scope, (d_2) continuation)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        // If this call throws, neither the state write nor the action happens.
        UiUtils.throwOnFailure(result);
        // Reset the state to the first index and run the action
        if (this.$shouldReset) {
            // The state is written before the action runs, so if the action throws, $state already
            // holds 0.
            this.$state.l(0);
            this.$action.a();
        }
        return k_2.a;
    }
}
