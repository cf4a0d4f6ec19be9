/*
 * Shows selectable subscription period rows built from Parameter items and keeps a single choice
 * among them. Each inflated row gets this factory as its click listener, so a row click comes back
 * as onClickItem and then onSelectItem. On bind, the row is checked when its id matches
 * firstSelectedItem. A selection calls onSelect first and then notifies selectListener with the
 * same position.
 */
package ru.n1.ui.subscription.subscribe.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.choice.SingleChoiceItemFactory
import ru.n1.ui.subscription.subscribe.view_holder.SubscribePeriodViewHolder

class SubscribePeriodItemFactory @Inject
constructor() : SingleChoiceItemFactory<Parameter>(),
        SubscribePeriodViewHolder.Listener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_subscribe_period, parent, false)
        return SubscribePeriodViewHolder(view).apply {
            listener = this@SubscribePeriodItemFactory
        }
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = this.getItemByPosition(position)
        holder as SubscribePeriodViewHolder
        // A position with no item keeps only what the base bind already did.
        if (item == null) {
            return
        }

        val selectedItem = this.firstSelectedItem
        holder.bind(item, selectedItem)
    }

    // Ids come from Parameter.id, so two parameters with the same id get the same id here.
    override fun getItemId(item: Parameter): Long {
        return item.id.toLong()
    }

    override fun onClickItem(position: Int) {
        onSelectItem(position)
    }

    fun onSelectItem(position: Int) {
        // onSelect runs before selectListener is called, so its effect is already in place when
        // the outside listener hears of the choice.
        this.onSelect(position)
        this.selectListener?.onSelect(position)
    }
}
