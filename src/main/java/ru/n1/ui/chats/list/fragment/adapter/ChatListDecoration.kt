package ru.n1.ui.chats.list.fragment.adapter

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * Draws a divider between the channels of the chat list.
 */
class ChatListDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
