// Part of the kotlinx.coroutines.flow stand-ins: MutableStateFlow (type and factory) under one name whose flows are the files' ya.m0_2.
package ya

typealias MutableStateFlow<T> = m0_2<T>

fun <T> MutableStateFlow(value: T): m0_2<T> = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))
