package ru.n1.ui.redirect.strategy

import android.content.Intent

class ZendeskRedirectStrategy {
    companion object {
        /**
         * Reads "ticket_id" from the "extra.push.data" bundle. If the ticket id is present, it
         * opens that feedback ticket; otherwise it opens the home screen.
         */
        fun proceed(intent: Intent, callback: StrategyCallback) {
            val bundle = intent.getBundleExtra("extra.push.data")
            val ticketId = bundle?.getString("ticket_id")

            // A missing bundle and a missing key both end up on the home screen.
            if (ticketId != null) {
                callback.onStartFeedbackTicketActivity(ticketId)
            } else {
                callback.onStartHomeActivity()
            }
        }
    }

    interface StrategyCallback {
        fun onStartFeedbackTicketActivity(ticketId: String)

        fun onStartHomeActivity()
    }
}
