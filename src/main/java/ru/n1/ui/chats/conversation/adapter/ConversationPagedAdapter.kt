/*
 * Turns a paged list of chat messages into incoming or outgoing rows, picking the row type by
 * comparing each message's userId with the injected current user id. Before each bind it sets the
 * message's showDate flag for the holders to read. Outgoing rows also receive isUserBlocked and a
 * retry callback.
 */
package ru.n1.ui.chats.conversation.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.provider.chat.ChatListDateFormatter
import ru.n1.ui.chats.conversation.adapter.view_holders.IncomingMessageViewHolder
import ru.n1.ui.chats.conversation.adapter.view_holders.OutgoingMessageViewHolder

class ConversationPagedAdapter @Inject constructor(
    private val dateFormatter: ChatListDateFormatter,
    @Named("user_id") private val userId: Int
) : PagedListAdapter<MessageBO, RecyclerView.ViewHolder>(callback) {

    /**
     * Called with the bound message when an outgoing row's container is clicked; the holder makes
     * the container clickable only for unsent messages while the user is not blocked.
     */
    var onRetryClickListener: ((MessageBO) -> Unit)? = null
    /**
     * Read only during binding, so changing it does not by itself refresh rows that are already
     * bound.
     */
    var isUserBlocked: Boolean = false

    companion object {
        private const val TYPE_OUTGOING = 1
        private const val TYPE_INCOMING = 0

        val callback = object : DiffUtil.ItemCallback<MessageBO>() {
            override fun areItemsTheSame(oldItem: MessageBO, newItem: MessageBO): Boolean {
                // && binds tighter than ||, so items match by id, or when the old item was still
                // SENDING and has the same text and author, which lets a sending message match a
                // new item with a different id.
                return oldItem.id == newItem.id
                        || oldItem.status == MessageStatus.SENDING
                        && oldItem.messageText == newItem.messageText
                        && oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: MessageBO, newItem: MessageBO): Boolean {
                // An old item with status NOT_SENT is always reported as changed, so it is rebound
                // even when it equals the new one.
                return oldItem == newItem && oldItem.status != MessageStatus.NOT_SENT
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Any view type other than TYPE_OUTGOING produces an incoming row.
        return when (viewType) {
            TYPE_OUTGOING -> OutgoingMessageViewHolder.from(parent, dateFormatter)
            else -> IncomingMessageViewHolder.from(parent, dateFormatter)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        item?.let {
            // Must run before bind, because both holders read showDate from this same message
            // object.
            setDateSeparator(position, item)
            when (holder) {
                is IncomingMessageViewHolder -> {
                    holder.bind(item)
                }
                is OutgoingMessageViewHolder -> {
                    holder.bind(item, isUserBlocked) {
                        onRetryClickListener?.invoke(item)
                    }
                }
                else -> {
                    //do nothing
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val message = getItem(position)
        // A null item gives null, which never equals the Int userId, so such positions get the
        // incoming type.
        return if (message?.userId == userId) {
            TYPE_OUTGOING
        } else {
            TYPE_INCOMING
        }

    }

    /**
     * The date shows when the item at position + 1 is missing or falls on another DAY_OF_YEAR.
     * Both day of year and year are compared, so 5 March of two different years are different days.
     * showDate is set to true or false on every call.
     */
    private fun setDateSeparator(position: Int, message: MessageBO) {
        // Calendar.getInstance uses the device's default time zone, so day boundaries follow local
        // time.
        val messageCalendar = Calendar.getInstance()
        messageCalendar.time = message.createdAt

        val previousMessage = if ((position + 1) < itemCount) getItem(position + 1) else null
        if (previousMessage != null) {
            val previousDayOfYear = messageCalendar.get(Calendar.DAY_OF_YEAR)
            val previousMessageCalendar = Calendar.getInstance()
            previousMessageCalendar.time = previousMessage.createdAt
            if (previousDayOfYear == previousMessageCalendar.get(Calendar.DAY_OF_YEAR)
                && messageCalendar.get(Calendar.YEAR) == previousMessageCalendar.get(Calendar.YEAR)
            ) {
                message.showDate = false
                return
            }
        }
        message.showDate = true
    }


}
