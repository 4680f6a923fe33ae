// Part of the kotlinx.coroutines.flow stand-ins: the real MutableStateFlow under the files' name ya.m0_2.
package ya

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox<T>(@JvmField val flow: MutableStateFlow<T>) : m0_2<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
