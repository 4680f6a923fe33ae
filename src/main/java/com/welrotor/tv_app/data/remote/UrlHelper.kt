package com.welrotor.tv_app.data.remote

import com.welrotor.tv_app.utils.AESHelper

/**
 * Holds the fetched (encrypted) base address in url once the app has one, and hands out its
 * decrypted form for the API and the sockets.
 */
class UrlHelper {
    @JvmField
    var aesHelper: AESHelper? = null

    fun getDecryptedUrl(): String? = url?.let { (aesHelper ?: AESHelper()).decrypt(it) }

    /** The socket server's address: the decrypted base when there is one, else the backend setting. */
    val decryptedSocketUrl: String
        get() = getDecryptedUrl() ?: (aesHelper ?: AESHelper()).decrypt("")

    companion object {
        @JvmStatic
        var url: String? = null
    }
}
