package com.welrotor.tv_app.data.remote

/**
 * Where the app finds its backend: the system property welrotor.backend (e.g.
 * http://localhost:8080/). It stands where the hidden address would be; nothing here reads or
 * decodes that address.
 */
object BackendSetting {
    const val PROPERTY = "welrotor.backend"

    @JvmStatic
    fun url(): String = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: "http://localhost:8080/"
}
