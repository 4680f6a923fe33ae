package app.controls

import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * Whether the trailer player's controls show: a key shows them, and they hide 5 s after the last
 * one (as ResetFlagTimer variant 1 does). The factory builds it as controls.PlayerControlsViewModel.
 */
open class ControlsViewModel : q0_2() {
    @JvmField val visible: m0_2<Boolean> = d0_2.b(true) as m0_2<Boolean>
    private var hideJob: Job? = null

    fun showControls() {
        visible.value = true
        hideJob?.cancel()
        hideJob = viewModelScope.launch {
            delay(HIDE_AFTER_MS)
            visible.value = false
        }
    }

    companion object {
        const val HIDE_AFTER_MS = 5000L
    }
}
