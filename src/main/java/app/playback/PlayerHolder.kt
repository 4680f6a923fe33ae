package app.playback

import android.content.Context

/** The trailer player under the name MultiActionLambda 15/16 use (getPlayer(), url); all of it is app.ui5.PlayerViewModel. */
open class PlayerHolder(context: Context) : app.ui5.PlayerViewModel(context)
