// Stands in for androidx.lifecycle.ViewModel and its viewModelScope extension.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    @Volatile
    private var scope: CoroutineScope? = null

    @Volatile
    private var cleared = false

    /** The view model's coroutine scope on the main thread, cancelled when the model is cleared. */
    val viewModelCoroutineScope: CoroutineScope
        get() = scope ?: synchronized(this) {
            scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                scope = it
                if (cleared) it.cancel()
            }
        }

    protected open fun onCleared() {}

    /** Called by the ViewModelStore when its owner goes away for good. */
    fun dispatchClear() {
        cleared = true
        synchronized(this) { scope?.cancel() }
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelCoroutineScope
