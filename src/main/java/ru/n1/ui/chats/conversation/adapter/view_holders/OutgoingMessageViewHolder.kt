/*
 * Fills an outgoing message row, switching the text, colour, background, status icon and
 * clickability on the message's MessageStatus and on whether the user is blocked. Every bind sets
 * each of these properties, so a recycled row carries nothing over from its previous message.
 */
package ru.n1.ui.chats.conversation.adapter.view_holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.n1.R
import ru.n1.databinding.ViewItemChatOutgoingMessageBinding
import ru.n1.extentions.visible
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.provider.chat.ChatListDateFormatter

class OutgoingMessageViewHolder(
    val binding: ViewItemChatOutgoingMessageBinding,
    private val dateFormatter: ChatListDateFormatter
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(
            viewGroup: ViewGroup,
            dateFormatter: ChatListDateFormatter
        ): OutgoingMessageViewHolder {
            val inflater = LayoutInflater.from(viewGroup.context)
            val binding = DataBindingUtil.inflate<ViewItemChatOutgoingMessageBinding>(
                inflater,
                R.layout.view_item_chat_outgoing_message,
                viewGroup,
                false
            )
            return OutgoingMessageViewHolder(binding, dateFormatter)
        }
    }

    fun bind(message: MessageBO, isUserBlocked: Boolean, onRetryClicked: () -> Unit) {

        // An unsent message shows an error text instead of its time, with a separate text when the
        // user is blocked.
        binding.dateAndStatus.text = if (message.status == MessageStatus.NOT_SENT) {
            if (isUserBlocked) {
                binding.root.context.getString(R.string.chat_send_error_is_blocked)
            } else {
                binding.root.context.getString(R.string.chat_send_error)
            }
        } else {
            dateFormatter.format(message.createdAt)
        }

        val backgroundResId = when (message.status) {
            MessageStatus.NOT_SENT -> R.drawable.background_rectangle_blue_mortgage_40_corner_6dp
            else -> R.drawable.background_rectangle_blue_mortgage_corner_6dp
        }
        binding.messageContainer.background =
            binding.root.context.getDrawable(backgroundResId)
        binding.dateAndStatus.setTextColor(
            binding.root.context.resources.getColor(
                if (message.status == MessageStatus.NOT_SENT)
                    R.color.terracotta
                else
                    R.color.gray
            )
        )

        // This when has no else branch, so it must name every MessageStatus value, and any new
        // status needs a branch here.
        val statusResId = when (message.status) {
            MessageStatus.SENDING -> R.drawable.ic_time
            MessageStatus.DELIVERED -> R.drawable.ic_check_send
            MessageStatus.READ -> R.drawable.ic_check_delivery
            MessageStatus.NOT_SENT -> R.drawable.ic_error
        }
        // Only the left drawable is set; the zeros leave the other three sides empty.
        binding.dateAndStatus.setCompoundDrawablesWithIntrinsicBounds(
            statusResId,
            0,
            0,
            0
        )
        binding.message.text = message.messageText
        binding.messageContainer.setOnClickListener {
            onRetryClicked()
        }
        // Must come after setOnClickListener, which makes the view clickable; otherwise every row
        // would accept taps. Retry is possible only for NOT_SENT messages while the user is not
        // blocked.
        binding.messageContainer.isClickable =
            message.status == MessageStatus.NOT_SENT && !isUserBlocked
        binding.messageContainer.isFocusable =
            message.status == MessageStatus.NOT_SENT && !isUserBlocked

        // The same separator logic as the incoming row: the adapter set showDate just before this
        // bind.
        binding.dateSeparator.text = dateFormatter.formatSeparator(message.createdAt)
        binding.dateSeparator.visible(message.showDate)
    }
}
