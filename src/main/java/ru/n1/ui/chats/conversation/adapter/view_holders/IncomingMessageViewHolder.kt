/*
 * Inflates and fills a row for a message from another user: its time, its text and a day separator
 * whose visibility comes from the showDate flag set by the adapter.
 */
package ru.n1.ui.chats.conversation.adapter.view_holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.n1.R
import ru.n1.databinding.ViewItemChatIncomingMessageBinding
import ru.n1.extentions.visible
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.provider.chat.ChatListDateFormatter

class IncomingMessageViewHolder(
    val binding: ViewItemChatIncomingMessageBinding,
    private var dateFormatter: ChatListDateFormatter
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(
            viewGroup: ViewGroup,
            dateFormatter: ChatListDateFormatter
        ): IncomingMessageViewHolder {
            val inflater = LayoutInflater.from(viewGroup.context)
            // Passing false leaves the view unattached, because RecyclerView adds the holder's
            // view to the parent itself.
            val binding = DataBindingUtil.inflate<ViewItemChatIncomingMessageBinding>(
                inflater,
                R.layout.view_item_chat_incoming_message,
                viewGroup,
                false
            )
            return IncomingMessageViewHolder(binding, dateFormatter)
        }
    }

    fun bind(message: MessageBO) {
        binding.date.text = dateFormatter.format(message.createdAt)
        binding.message.text = message.messageText

        // The separator text is set on every bind, even when it is hidden, so a recycled row never
        // keeps another message's date.
        binding.dateSeparator.text = dateFormatter.formatSeparator(message.createdAt)
        binding.dateSeparator.visible(message.showDate)
    }
}
