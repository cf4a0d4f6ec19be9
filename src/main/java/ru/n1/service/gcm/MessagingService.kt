/*
 * Turns incoming data messages into local notifications after the Metrica superclass has handled
 * them. Messages carrying a "yamp" key or lacking a "title" are skipped here.
 */
package ru.n1.service.gcm

import com.google.firebase.messaging.RemoteMessage
import com.yandex.metrica.push.firebase.MetricaMessagingService

import ru.n1.service.notification.NotificationHelper

class MessagingService : MetricaMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        if (message.data == null) return
        val data = message.data
        if (!data.containsKey("yamp") && data.containsKey("title")) {
            onBuildPushNotification(data)
        }
    }

    private fun onBuildPushNotification(args: Map<String, String>) {
        val title = args["title"]
        // The body falls back to "alert" only when "body" is missing.
        val body = if (args["body"] == null) args["alert"] else args["body"]
        val payload = args["data"]
        val helper = NotificationHelper(baseContext)
        helper.showNotification(title, body, payload)
    }

}
