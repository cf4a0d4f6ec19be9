/*
 * Chooses the base host URL from SharedPreferences: the debug key only when the build is a debug
 * build and the stored switch is on, otherwise the release key.
 */
package ru.n1.ui.chat_webview

import android.content.SharedPreferences
import javax.inject.Inject
import ru.n1.BuildConfig

class BaseChatUrlProvider @Inject constructor(
    private val sharedPreferences: SharedPreferences) {

    fun getUrl(): String {
        val useDebug = sharedPreferences.getBoolean("host.n1_root.use_debug", false)
        val urlKey = "host.n1_root" + (if (BuildConfig.IS_DEBUG && useDebug) ".debug" else ".release")
        // The fixed default covers both a missing key and a null stored value.
        return sharedPreferences.getString(urlKey, "https://portal.example/") ?: "https://portal.example/"
    }
}
