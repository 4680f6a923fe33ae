package app.ui.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The panel's loads: kind 0 the invite code, 1 the requests, 2 the transactions, 3 signs out
 * (see DashboardViewModel.loadPage).
 */
class LoadPageCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(kind)
}

/**
 * A settings button: code 0 subtitle background, 1 colour, 2 font, 4 size take the option's
 * index; code 3 (the seek buttons) takes the new step in seconds.
 */
open class ItemActionCoroutine(
    private val viewModel: DashboardViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The seek step: seconds to save. */
    constructor(seconds: Int, completion: Continuation<*>?, viewModel: DashboardViewModel) :
        this(viewModel, seconds, completion, SEEK)

    override suspend fun invoke(scope: CoroutineScope) {
        if (code == SEEK) viewModel.setSeekSeconds(value) else viewModel.selectOption(code, value)
    }

    companion object {
        const val SEEK = 3
    }
}

/** The seek step's "+" (MultiActionLambda case 6): the step one second longer. */
class LoadNextPage(seconds: Int, completion: Continuation<*>?, viewModel: CardsViewModel) :
    ItemActionCoroutine(seconds, completion, viewModel)
