/*
 * Draws one period row, its title plus a check mark that shows only when the row's id equals the
 * selected parameter's id. A tap on the row container reports the holder's position to the
 * Listener.
 */
package ru.n1.ui.subscription.subscribe.view_holder

import android.view.View
import ru.n1.databinding.ViewItemSubscribePeriodBinding
import ru.n1.extentions.visibleOrInvisible
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SubscribePeriodViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemSubscribePeriodBinding>(view) {

    var listener: Listener? = null

    fun bind(item: Parameter, selectedParameter: Parameter?) {
        // A null selection leaves every row unchecked.
        val isSelected = selectedParameter != null && selectedParameter.id == item.id
        binding?.name?.setText(item.title)
        binding?.check?.visibleOrInvisible(isSelected)
    }

    public override fun bind() {
        super.bind()
        binding?.container?.setOnClickListener {
            // position is read inside the click lambda, at tap time, so a reused holder reports
            // the row it currently shows.
            listener?.onClickItem(position)
        }
    }

    interface Listener {
        fun onClickItem(position: Int)
    }
}
