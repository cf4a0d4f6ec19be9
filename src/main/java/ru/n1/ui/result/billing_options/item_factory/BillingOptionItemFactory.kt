/*
 * Builds the list rows for billing options. Each row is inflated from the dialog billing option
 * layout, and its view holder fills it from the item at that position. Item ids and lookup by
 * position come from the base factory, which holds the items.
 */
package ru.n1.ui.result.billing_options.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.domain.BillingOption
import ru.n1.ui.adapter.item_factory.BaseItemFactory
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.result.billing_options.view_holder.DialogContentBillingOptionViewHolder

class BillingOptionItemFactory @Inject constructor() : BaseItemFactory<BillingOption>() {

    override fun getItemId(item: BillingOption): Long {
        // The stable row id is the option's objectId widened to Long.
        return item.objectId.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder {
        // Inflated against the parent to get layout params but not attached, because the recycler
        // attaches rows itself.
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.include_dialog_content_billing_option, parent, false)
        return DialogContentBillingOptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder?, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)
        (holder as DialogContentBillingOptionViewHolder).bind(item)
    }
}
