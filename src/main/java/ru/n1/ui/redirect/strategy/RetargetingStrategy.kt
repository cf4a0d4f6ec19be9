/*
 * Handles a retargeting redirect by reporting the app open and then starting the home activity, in
 * that order. The intent is not read.
 */
package ru.n1.ui.redirect.strategy

import android.content.Intent

class RetargetingStrategy {
    companion object {
        fun onRedirectedRetargeting(intent: Intent, listener: Listener) {
            listener.reportAppIsOpen()
            listener.onStartHomeActivity()
        }
    }

    interface Listener {
        fun reportAppIsOpen()

        fun onStartHomeActivity()
    }
}
