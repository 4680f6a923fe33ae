package app.controls

import androidx.lifecycle.q0_2
import kotlinx.coroutines.flow.MutableStateFlow
import ya.StateFlowBox
import ya.m0_2

/** Whether a player's controls show; ResetFlagTimer (variant 1) hides them 5 s after they were shown. */
open class ControlsViewModel : q0_2() {
    @JvmField val visible: m0_2<Boolean> = StateFlowBox(MutableStateFlow(true))
}
