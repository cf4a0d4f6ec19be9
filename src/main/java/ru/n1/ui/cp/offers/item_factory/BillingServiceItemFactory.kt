/*
 * Shows one icon per option code in a list of offer options. addAllByValues wraps each code string
 * in a Pair with an id from UtilsAndroid.getSessionUniqueId and passes the pairs to the base
 * addAll. getItemId returns that id. onBindViewHolder finds the pair at the position and picks a
 * drawable from its string, or hides the icon for one code.
 */
package ru.n1.ui.cp.offers.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.util.Pair
import androidx.databinding.ViewDataBinding
import ru.n1.R
import ru.n1.databinding.ViewItemOfferOptionBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.result.fragment.list.offer.adapter.OfferOptionsAdapter
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferOptionItemFactory
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferOptionViewHolder
import ru.n1.ui.utils.UtilsAndroid

class BillingServiceItemFactory : BaseItemFactory<Pair<Int, String>>(), OfferOptionsAdapter.OptionItemFactory {

    override fun setListener(listener: OfferOptionItemFactory.Listener?) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<ViewItemOfferOptionBinding> {
        return OfferOptionViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.view_item_offer_option, parent, false))
    }

    override fun onBindViewHolder(viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val holder = viewHolder as OfferOptionViewHolder
        val pair = getItemByPosition(position)
        val opt = pair?.second
        // The icon is made visible on every bind because a recycled holder may still be gone from
        // an earlier "substitute_number" row.
        holder.binding?.icon?.let { it.visible() }

        val iconView = holder.binding?.icon
        // A missing pair and a null string both reach the null branch. Codes not listed here fall
        // to else and get the same unknown mark. All three autoraise codes share one icon.
        when (opt) {
            null -> {
                iconView?.setImageResource(R.drawable.ic_mark_unknown);
            }
            "special" -> {
                iconView?.setImageResource(R.drawable.ic_mark_special);
            }
            "highlight" -> {
                iconView?.setImageResource(R.drawable.ic_mark_color);
            }
            "top" -> {
                iconView?.setImageResource(R.drawable.ic_mark_rocket);
            }
            "premium" -> {
                iconView?.setImageResource(R.drawable.ic_mark_premium_with_border);
            }
            "urgent_sale" -> {
                iconView?.setImageResource(R.drawable.ic_mark_urgentsale);
            }
            "autoraiseX8" -> {
                iconView?.setImageResource(R.drawable.ic_mark_up);
            }
            "autoraiseX4" -> {
                iconView?.setImageResource(R.drawable.ic_mark_up);
            }
            "autoraiseX2" -> {
                iconView?.setImageResource(R.drawable.ic_mark_up);
            }
            "substitute_number" -> {
                // Hides the icon instead of setting an image, so this row shows no mark at all.
                iconView?.gone();
            }
            else -> {
                iconView?.setImageResource(R.drawable.ic_mark_unknown);
            }
        }

    }

    override fun getItemId(item: Pair<Int, String>): Long {
        // If first is null, the id falls back to 0.
        return item.first?.toLong() ?: 0
    }

    override fun addAllByValues(values: List<String>) {
        val pairs = ArrayList<Pair<Int, String>>()
        // Values are kept in their given order, and each one gets its id at the moment it is
        // added.
        values.forEach { option ->
            pairs.add(Pair.create(UtilsAndroid.getSessionUniqueId(), option))
        }
        super.addAll(pairs)
    }
}
