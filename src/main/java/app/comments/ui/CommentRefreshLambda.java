/*
 * Holds two view-model actions picked by variant: one puts a fresh IdleResource into mutableState,
 * the other passes a MultiStepCoroutine built for the view model to z.o.
 */
package app.comments.ui;

import androidx.lifecycle.k0_2;

import app.coroutines.MultiStepCoroutine;

import ka.Lambda;

import t6.IdleResource;

import va.z;

import w9.Unit;

import ya.m0_2;

public final class CommentRefreshLambda extends Lambda implements ja.a_2 {
    // 0 resets the action state, the default branch starts the view model coroutine.
    public final int variant;
    public final CommentViewModel $viewModel;

    public CommentRefreshLambda(CommentViewModel commentViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = commentViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                m0_2 actionState = this.$viewModel.mutableState;
                IdleResource idle = new IdleResource();
                // getClass() throws NullPointerException if mutableState is null, before i is
                // reached.
                actionState.getClass();
                actionState.i(null, idle);
                return Unit.INSTANCE;
            }
            default: {
                CommentViewModel commentViewModel = this.$viewModel;
                // This branch covers every variant other than 0.
                z.o(k0_2.k(commentViewModel), null, null, new MultiStepCoroutine(commentViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
