/*
 * A recycler adapter whose rows come from the billing option item factory. The factory holds the
 * list, and the adapter forwards changes to it.
 */
package ru.n1.ui.result.billing_options.adapter

import javax.inject.Inject

import ru.n1.objects.domain.BillingOption
import ru.n1.ui.common.adapter.LinearRecyclerAdapter
import ru.n1.ui.result.billing_options.item_factory.BillingOptionItemFactory

class BillingOptionsAdapter @Inject constructor(
        val itemFactory: BillingOptionItemFactory) : LinearRecyclerAdapter() {

    init {
        // Makes the injected factory the one that creates and binds every row.
        defaultItemFactory = itemFactory
    }

    fun clear() {
        // Empties the factory's list. No change notification is sent from here.
        itemFactory.clear()
    }

    fun addAll(options: List<BillingOption>) {
        // Appends to the factory's list, then redraws all rows, because positions are not tracked.
        itemFactory.addAll(options)
        notifyDataSetChanged()
    }
}
