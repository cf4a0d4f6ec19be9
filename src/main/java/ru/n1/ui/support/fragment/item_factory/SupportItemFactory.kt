/*
 * Supplies exactly one row, the support block. It binds that row from three strings and a listener
 * held in mutable fields that SupportAdapter writes. Each bind copies the current strings into the
 * views and installs new click handlers.
 */
package ru.n1.ui.support.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemSupportBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * The support block: working hours, the support phone and the way to the support tickets.
 */
class SupportItemFactory @Inject constructor() : ItemFactory() {

    var listener: Listener? = null
    var supportTime = ""
    var supportPhone = ""
    var unreadMessagesCount = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_support, parent, false)
        return ItemFactory.ViewHolder<ViewItemSupportBinding>(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder in this factory always inflates
        // view_item_support.
        val binding = holder.binding as ViewItemSupportBinding
        binding.supportTime.text = supportTime
        binding.supportPhone.text = supportPhone
        // The lambda reads supportPhone when tapped, not when bound, so it passes on whatever
        // phone the factory holds at that moment.
        binding.supportPhone.setOnClickListener { listener?.onSupportPhoneClicked(supportPhone) }
        binding.supportChat.setOnClickListener { listener?.onSupportChatClicked() }
        binding.unreadMessagesCount.text = unreadMessagesCount
        // The badge shows only for a non-empty count other than "0": both "" and "0" hide it,
        // while "3" shows it.
        binding.unreadMessagesCount.visible(unreadMessagesCount.isNotEmpty() && unreadMessagesCount != "0")
    }

    override fun getItemCount(): Int = 1

    interface Listener {
        fun onSupportPhoneClicked(phone: String)
        fun onSupportChatClicked()
    }
}
