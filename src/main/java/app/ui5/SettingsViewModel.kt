package app.ui5

import android.content.Context

/** The trailer player as ServiceFactoryProvider builds it (case 15); all of it is PlayerViewModel. */
class SettingsViewModel(context: Context) : app.playback.PlayerHolder(context)
