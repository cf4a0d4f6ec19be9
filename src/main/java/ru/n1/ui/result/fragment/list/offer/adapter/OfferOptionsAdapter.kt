/*
 * Runs a list of option strings through a default factory that must implement OptionItemFactory.
 * The constructor throws RuntimeException for any other factory, which is what the casts in
 * setListener, addAll and clear rely on. None of these methods notifies the adapter itself.
 */
package ru.n1.ui.result.fragment.list.offer.adapter

import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferOptionItemFactory

class OfferOptionsAdapter(factory: ItemFactory) : RecyclerListAdapter() {

    init {
        if (factory is OptionItemFactory) {
            defaultItemFactory = factory
        } else {
            throw RuntimeException("Item factory should implement OptionItemFactory interface")
        }
    }

    /**
     * Option items are passed as plain string values rather than as objects.
     */
    interface OptionItemFactory {
        fun setListener(listener: OfferOptionItemFactory.Listener?)

        fun addAllByValues(items: List<String>)

        fun clear()
    }

    fun setListener(listener: OfferOptionItemFactory.Listener?) {
        (defaultItemFactory as OptionItemFactory).setListener(listener)
    }

    /**
     * No notify call is made here, so the list is redrawn only if the factory triggers it.
     */
    fun addAll(options: List<String>) {
        (defaultItemFactory as OptionItemFactory).addAllByValues(options)
    }

    fun clear() {
        (defaultItemFactory as OptionItemFactory).clear()
    }
}
