/*
 * Runs one of two suspending bodies chosen by tag, which each constructor fixes while storing its
 * inputs in owner, argument and flag. Tag 0 publishes a loading state, then stores the repository
 * send result. Tag 1 takes a pending request from a state holder, wraps it by flag, gives it to an
 * optional receiver and clears the holder.
 */
package app.playback

import app.state.LoadingState
import j0.u0_2
import va.x_2

/**
 * Two suspending actions merged into one class; [tag] selects which body runs.
 */
class StreamLoadLambda : suspend (x_2) -> Unit {
    val tag: Int
    val owner: Any?
    val argument: Any?
    val flag: Boolean

    constructor(viewModel: StreamViewModel, content: String, flag: Boolean) {
        tag = 0
        owner = viewModel
        argument = content
        this.flag = flag
    }

    constructor(state: u0_2, flag: Boolean, source: v.i_2?) {
        tag = 1
        owner = state
        this.flag = flag
        argument = source
    }

    override suspend fun invoke(scope: x_2) {
        when (tag) {
            0 -> {
                val viewModel = owner as StreamViewModel
                val resultState = viewModel.resultState
                // Loading is published before send suspends, and stays if send throws.
                resultState.i(null, LoadingState<Any>())
                resultState.h(viewModel.repository.send(viewModel.postId, argument as String, flag, viewModel.parentId))
            }

            else -> {
                val state = owner as u0_2
                // With nothing pending, invoke returns without touching the state.
                val request = state.value as v.k_2? ?: return
                val msg = if (flag) v.l_2(request) else v.j(request)
                (argument as v.i_2?)?.a(msg)
                // The holder is cleared even without a receiver, so a later run sees no pending
                // request.
                state.value = null
            }
        }
    }
}
