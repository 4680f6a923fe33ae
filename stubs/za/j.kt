// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated za.j): the transform that each value runs.
package za

import kotlinx.coroutines.flow.FlowCollector

class j(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
