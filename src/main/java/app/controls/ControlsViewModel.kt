package app.controls

import androidx.lifecycle.q0_2
import ya.d0_2
import ya.m0_2

/**
 * Whether the trailer player's controls show (ResetFlagTimer variant 1 hides them). The factory
 * builds it as controls.PlayerControlsViewModel.
 */
open class ControlsViewModel : q0_2() {
    @JvmField val visible: m0_2<Boolean> = d0_2.b(true) as m0_2<Boolean>
}
