/*
 * Feeds a list of at most two rows: the support block from SupportItemFactory and, once manager
 * data is set, a manager row from SupportManagerItemFactory. The adapter holds no data of its own.
 * Each setter writes into one factory and then redraws the whole list with notifyDataSetChanged.
 */
package ru.n1.ui.support.fragment.adapter

import javax.inject.Inject

import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.support.fragment.item_factory.SupportItemFactory
import ru.n1.ui.support.fragment.item_factory.SupportManagerItemFactory

/**
 * The support block first, then the manager block once the manager data is known.
 */
class SupportAdapter @Inject constructor(
    private val supportItemFactory: SupportItemFactory,
    private val supportManagerItemFactory: SupportManagerItemFactory
) : RecyclerListAdapter() {

    /**
     * The support factory fills the first slot and the manager factory the default slot of
     * RecyclerListAdapter.
     */
    init {
        firstItemFactory = supportItemFactory
        defaultItemFactory = supportManagerItemFactory
    }

    /**
     * The factories' click handlers read listener at tap time, so a listener set after binding
     * still receives the next tap.
     */
    fun setSupportItemListener(listener: SupportItemFactory.Listener) {
        supportItemFactory.listener = listener
    }

    fun setManagerItemListener(listener: SupportManagerItemFactory.Listener) {
        supportManagerItemFactory.listener = listener
    }

    fun setSupportTime(time: String) {
        supportItemFactory.supportTime = time
        notifyDataSetChanged()
    }

    fun setSupportPhone(phone: String) {
        supportItemFactory.supportPhone = phone
        notifyDataSetChanged()
    }

    fun setUnreadMessagesCount(count: String) {
        supportItemFactory.unreadMessagesCount = count
        notifyDataSetChanged()
    }

    /**
     * Passing null removes the manager row, because the manager factory then reports zero items.
     */
    fun setManagerData(data: SupportManagerData?) {
        supportManagerItemFactory.managerData = data
        notifyDataSetChanged()
    }
}
