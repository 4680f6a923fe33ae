package com.welrotor.tv_app.utils

import com.welrotor.tv_app.data.remote.BackendSetting

/**
 * Stands where the address decryption is. It decodes nothing: every address it is asked for is
 * the backend setting.
 */
class AESHelper {
    fun decrypt(@Suppress("UNUSED_PARAMETER") encrypted: String): String = BackendSetting.url()
}
