package com.welrotor.tv_app.data.local.datastore

import android.content.Context

/**
 * What the app keeps across starts: the signed-in user's api key and the subtitle settings
 * (background, text colour, font and size, each an index into the player's choices).
 */
class AppDatastore(context: Context) {
    private val preferences = context.getSharedPreferences("welrotor_datastore", Context.MODE_PRIVATE)

    var token: String
        get() = preferences.getString(TOKEN, "") ?: ""
        set(value) = preferences.edit().putString(TOKEN, value).apply()

    /** False until setupNewApp has written the first defaults. */
    var isSetUp: Boolean
        get() = preferences.getBoolean(SET_UP, false)
        set(value) = preferences.edit().putBoolean(SET_UP, value).apply()

    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    companion object {
        const val TOKEN = "token"
        const val SET_UP = "set_up"
        const val BG_COLOR = "subtitle_bg_color"
        const val TEXT_COLOR = "subtitle_text_color"
        const val FONT = "subtitle_font"
        const val SIZE = "subtitle_size"
        const val SEEK_SECONDS = "seek_seconds"
    }
}
