package app.payment

import app.socket.SocketManager
import app.util.Either
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screen's loads, by mode: 1 (on start) the subscription state into socketState;
 * 0 (after pay_done) the subscription state into paymentState: the payment's outcome as the
 * server records it (unpaid until the payment is complete).
 */
class PaymentCoroutine(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadSubscription()
        if (mode == 1) viewModel.mutableSocketState.h(result) else viewModel.mutablePaymentState.h(result)
    }
}

/**
 * Picking a plan: its payment page becomes currentUrl, which the socket's connect sends with
 * wait_for_pay; when the socket is already connected it is sent now.
 */
suspend fun PaymentViewModel.selectPlan(planId: Int): Either<String, String?> {
    val result = repository.selectPlan(planId)
    val url = result.data ?: return result
    currentUrl = url
    if (SocketManager.socket.connected()) PaymentSocketListener(this, 0).a(arrayOf())
    return result
}
