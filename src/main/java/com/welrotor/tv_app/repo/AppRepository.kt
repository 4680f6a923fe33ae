package com.welrotor.tv_app.repo

import app.util.NetworkChecker
import com.welrotor.tv_app.data.remote.MainNetworkManager

/**
 * The app's settings and start-up calls. Only the player's part is here so far (subtitle style
 * and seek step), held for the running process; helper "repo" owns the rest and the stored form.
 */
class AppRepository(
    private val networkChecker: NetworkChecker,
    private val networkManager: MainNetworkManager
) {
    companion object {
        private val settings = mutableMapOf<String, Int>()
    }

    private fun get(key: String, default: Int): Int = synchronized(settings) { settings[key] ?: default }

    private fun set(key: String, value: Int) = synchronized(settings) { settings[key] = value }

    /** Subtitle background colour option. */
    suspend fun getBgColor(): Int = get("bg_color", 0)

    suspend fun setBgColor(value: Int) = set("bg_color", value)

    /** Subtitle text colour option. */
    suspend fun getTextColor(): Int = get("text_color", 0)

    suspend fun setTextColor(value: Int) = set("text_color", value)

    /** Subtitle font option. */
    suspend fun getFont(): Int = get("font", 0)

    suspend fun setFont(value: Int) = set("font", value)

    /** Subtitle size option. */
    suspend fun getSize(): Int = get("size", 1)

    suspend fun setSize(value: Int) = set("size", value)

    /** How far one seek moves, in seconds. */
    suspend fun getSeekSeconds(): Int = get("seek_seconds", 10)

    suspend fun setSeekSeconds(value: Int) = set("seek_seconds", value)
}
