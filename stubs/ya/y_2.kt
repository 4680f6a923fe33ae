// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated ya.y_2; f is the flow it reads): a real StateFlow.
package ya

import kotlinx.coroutines.flow.StateFlow

open class y_2<T>(@JvmField val f: StateFlow<T>) : StateFlow<T> by f {
    override fun toString(): String = f.toString()
}
