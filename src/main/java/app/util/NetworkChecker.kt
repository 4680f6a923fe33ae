package app.util

import android.content.Context
import android.net.ConnectivityManager

/** Asks Android's connectivity service whether a network is up before a request is made. */
class NetworkChecker(val context: Context) {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
