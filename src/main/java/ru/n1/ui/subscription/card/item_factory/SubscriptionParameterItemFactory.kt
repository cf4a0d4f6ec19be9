/*
 * Creates and fills the rows of a subscription card, each with an optional icon, a title and an
 * optional subtitle. onCreateViewHolder inflates the row layout. onBindViewHolder finds the item
 * for the position and writes its fields into the data binding. getItemId returns the item's own
 * id, so rows keep their identity by item rather than by position.
 */
package ru.n1.ui.subscription.card.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.AViewSubscriptionParamLayoutBinding
import ru.n1.di.scope.PerActivity
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory.ViewHolder
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter.Item
import ru.n1.ui.utils.UtilsString

/**
 * One instance is shared within an activity scope.
 */
@PerActivity
class SubscriptionParameterItemFactory @Inject constructor() : BaseItemFactory<Item>() {
    override fun getItemId(item: Item): Long {
        return item.id
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder<out ViewDataBinding> {
        // Passing false for attach leaves attaching the row to the parent list.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.a_view_subscription_param_layout, parent, false)
        return ViewHolder<AViewSubscriptionParamLayoutBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItemByPosition(position)
        // If the item or binding is null, the view keeps whatever it showed before.
        if (item != null) {
            val binding = holder.binding as AViewSubscriptionParamLayoutBinding?
            if (binding != null) {

                // A resource id of 0 means no icon. gone() removes it from the layout, so the
                // title takes its place.
                if (item.iconResId != 0) {
                    binding.icon.visible()
                    binding.icon.setImageResource(item.iconResId)
                } else {
                    binding.icon.gone()
                }

                binding.title.text = item.title
                // A null subtitle is passed on as an empty string, so the formatter gets a
                // non-null value. The next line then hides the view.
                binding.subtitle.text =
                    UtilsString.firstUpperCaseLetter(item.subTitle ?: "")
                binding.subtitle.visible(item.subTitle != null)
            }
        }
    }
}
