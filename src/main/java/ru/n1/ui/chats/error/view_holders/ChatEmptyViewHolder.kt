/*
 * Wires the empty-chat-list layout binding into the shared error holder: the base class gets the
 * empty-state title, message and search-button strings plus the action callback, and reads the
 * three views back from the binding through the overridden properties.
 */
package ru.n1.ui.chats.error.view_holders

import android.widget.Button
import android.widget.TextView

import ru.n1.R
import ru.n1.databinding.IncludeContentEmptyStateChatsListBinding
import ru.n1.ui.common.binding.viewholder.content.BaseErrorViewHolder
import ru.n1.ui.common.view.HasAction

class ChatEmptyViewHolder(action: HasAction) :
        BaseErrorViewHolder<IncludeContentEmptyStateChatsListBinding>(
                R.string.chat_list_empty_state_title,
                R.string.chat_list_empty_state_message,
                R.string.chat_list_empty_state_search_button,
                action
        ) {

    /**
     * Each view property is read-only in effect: the getter returns the bound view, or null before
     * binding, and the empty setter drops any assignment.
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
