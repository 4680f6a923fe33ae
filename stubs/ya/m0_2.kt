// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated ya.m0_2; h = set value, i = updateState): a real MutableStateFlow.
package ya

@Suppress("UNCHECKED_CAST")
interface m0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, y_2<T> {
    /** Sets the value. */
    fun h(value: Any?) {
        this.value = value as T
    }

    /** Sets the value when expect is null or equals the current value. */
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
