package controls

import app.controls.ControlsViewModel

/** The trailer controls under the name the view-model factory builds (see ControlsViewModel). */
class PlayerControlsViewModel : ControlsViewModel()
