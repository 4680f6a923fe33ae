package app.payment

import app.util.Loading
import kotlinx.coroutines.CoroutineScope

/**
 * A plan picked on the SUBSCRIBE screen: address shows Loading, then selectPlan's answer (the
 * plan's payment page, which becomes currentUrl, or the failure).
 */
class PlanPick(
    private val viewModel: PaymentViewModel,
    private val planId: Int,
    private val address: j0.u0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        address.setValue(Loading())
        address.setValue(viewModel.selectPlan(planId))
    }
}
