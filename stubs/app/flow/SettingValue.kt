// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias app.flow.SettingValue (update = updateState); a ya.m0_2.
package app.flow

interface SettingValue<T> : ya.m0_2<T> {
    fun update(expect: Any?, update: Any?): Boolean = i(expect, update)
}
