/*
 * Wires the chat error layout binding into the shared error holder with the network-error title
 * and message, an update button label and the caller's action. The view getters return null until
 * a binding exists.
 */
package ru.n1.ui.chats.error.view_holders

import android.widget.Button
import android.widget.TextView

import ru.n1.R
import ru.n1.databinding.IncludeChatErrorBinding
import ru.n1.ui.common.binding.viewholder.content.BaseErrorViewHolder
import ru.n1.ui.common.view.HasAction

class ChatNoInternetViewHolder(action: HasAction) :
        BaseErrorViewHolder<IncludeChatErrorBinding>(
                R.string.chat_list_network_error_title,
                R.string.chat_list_network_error_message,
                R.string.action_update,
                action
        ) {

    /**
     * The setters below ignore assigned values, so these views always come from the current
     * binding.
     */
    override var titleView: TextView?
        get() = binding?.title
        set(value) {}
    override var descriptionView: TextView?
        get() = binding?.description
        set(value) {}
    override var btnView: Button?
        get() = binding?.action
        set(value) {}
}
