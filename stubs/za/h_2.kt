// Stand-in for the child body of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated za.h_2): runs the transform for one value.
package za

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class h_2(
    @JvmField val flow: j,
    @JvmField val collector: FlowCollector<*>,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform.invoke(collector as FlowCollector<Any?>, value)
    }
}
