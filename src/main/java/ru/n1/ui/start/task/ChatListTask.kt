/*
 * Opens chats for a deep link: the factory sets id beforehand, then proceed opens the chat list
 * when id is empty and a single chat otherwise. A listener of any other type gets no call.
 */
package ru.n1.ui.start.task

import android.content.Intent

import javax.inject.Inject

import ru.n1.di.scope.PerActivity
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.HasToast
import ru.n1.utils.Log

@PerActivity
class ChatListTask @Inject
constructor(private val mSegmentMetricService: SegmentMetricService, private val mLog: Log) : InitializeTask {
    // Empty means no specific chat, as for a path of just /chat.
    var id = ""

    override fun <T : InitializeTask.Listener> proceed(intent: Intent, listener: T) {
        if (listener !is ListenerLoadChats) {
            return
        }
        if (id.isEmpty()) {
            listener.startChatListActivity()
        } else {
            listener.startChatById(id)
        }
    }

    override fun destroy() {

    }

    interface ListenerLoadChats : InitializeTask.Listener, HasToast {

        fun startChatListActivity()

        fun startChatById(id: String)

    }
}
