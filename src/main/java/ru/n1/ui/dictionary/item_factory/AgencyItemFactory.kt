/*
 * Inflates and binds rows of a single-choice list of Agency items. Each holder wraps a
 * view_item_choice layout. On bind, the item at that position fills the title, the subtitle is
 * hidden, and a check mark is shown if the base class reports the item selected. A row click is
 * also passed to the select listener with that position. Stable item ids come from the agency id.
 */
package ru.n1.ui.dictionary.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.n1.R
import ru.n1.databinding.ViewItemChoiceBinding
import ru.n1.extentions.gone
import ru.n1.extentions.invisible
import ru.n1.extentions.visible
import ru.n1.objects.domain.Agency
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.choice.SingleChoiceItemFactory

class AgencyItemFactory() : SingleChoiceItemFactory<Agency>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.view_item_choice,
            parent,
            false
        )

        // The holder is typed to plain ViewDataBinding, so onBindViewHolder casts the binding to
        // the generated layout class.
        return ItemFactory.ViewHolder<ViewDataBinding>(view)
    }

    override fun getItemId(item: Agency): Long {
        return item.id.toLong()
    }

    override fun onBindViewHolder(
        holder: ItemFactory.ViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // A null item or a null binding leaves the row unchanged.
        val agency: Agency? = getItemByPosition(position)
        agency?.let {
            (holder.binding as ViewItemChoiceBinding?)?.apply {
                title.text = agency.name
                subTitle.gone()

                if (isItemSelected(agency)) {
                    check.visible()
                } else {
                    // INVISIBLE rather than GONE keeps the check mark's space, so the row has the
                    // same layout whether it is selected or not.
                    check.invisible()
                }

                // The listener is read when the click happens, and the position passed is the one
                // captured at this bind.
                container.setOnClickListener {
                    selectListener?.onSelect(position)
                }
            }
        }
    }
}
