/*
 * Sizes the vertical gaps around each conversation row so that consecutive messages by one author
 * sit closer together than messages by different authors. The top gap is chosen by comparing the
 * row with the item at position + 1, and the bottom gap by comparing it with the item at position
 * - 1.
 */
package ru.n1.ui.chats.conversation.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.n1.R

class ConversationItemsDecoration : RecyclerView.ItemDecoration() {

    /**
     * Отступы сообщения зависят от того, совпадает ли его автор с автором соседних сообщений
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)

        // Requires the attached adapter to be a ConversationPagedAdapter; the cast throws for any
        // other adapter or for none.
        val adapter = parent.adapter as ConversationPagedAdapter
        val message = adapter.currentList?.getOrNull(position)

        // A message whose userId is 0 gets no author-based offsets, only the extra gap below
        // position 0.
        if (message?.userId != 0) {
            val nextMessage = adapter.currentList?.getOrNull(position + 1)
            when (nextMessage?.userId == message?.userId) {
                true -> {
                    // super has already zeroed outRect, so each side ends up as just the chosen
                    // dimension: 0 + (0 + small) = small. A missing neighbour yields null, which
                    // differs from any non-null author id, so the regular offset is used at the
                    // list edges.
                    outRect.top += (outRect.top + view.context.resources.getDimensionPixelSize(
                        R.dimen.chat_screen_items_offset_small
                    ))
                }
                false -> {
                    outRect.top += (outRect.top + view.context.resources.getDimensionPixelSize(
                        R.dimen.chat_screen_items_offset
                    ))
                }
            }

            val previousMessage = adapter.currentList?.getOrNull(position - 1)
            when (previousMessage?.userId == message?.userId) {
                true -> {
                    outRect.bottom += (outRect.bottom + view.context.resources.getDimensionPixelSize(
                        R.dimen.chat_screen_items_offset_small
                    ))
                }
                false -> {
                    outRect.bottom += (outRect.bottom + view.context.resources.getDimensionPixelSize(
                        R.dimen.chat_screen_items_offset
                    ))
                }
            }
        }

        // Дополнительный нижний отступ для первого элемента списка
        if (position == 0) {
            // At position 0 the neighbour at -1 is absent, so the bottom gap is the regular offset
            // plus this small one.
            outRect.bottom += view.context.resources.getDimensionPixelSize(
                R.dimen.chat_screen_items_offset_small
            )
        }
    }
}
