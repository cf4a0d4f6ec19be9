/*
 * Supplies the rows of a commercial limits list. addAll gives each limit a fresh id and records
 * the count, and onCreateViewHolder makes rows whose clicks come back through the holder's
 * Listener callbacks. Clicks arrive as positions and are turned into items before they reach the
 * outer listener. bindItem lays each row out by position: the first row is a header, the second
 * opens the options section, and the last has no divider.
 */
package ru.n1.ui.cp.limits.commercial.fragment.item_factory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.CommercialLimit
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.cp.limits.commercial.fragment.view_holder.CommercialLimitsViewHolder
import ru.n1.ui.utils.UtilsAndroid
import ru.n1.ui.utils.UtilsText

class CommercialLimitsItemFactory @Inject constructor() :
    BaseItemFactory<CommercialLimit>(),
    CommercialLimitsViewHolder.Listener {

    interface Listener {
        fun onClickBuy(limit: CommercialLimit)
        fun onClickFreeLimits()
    }

    /**
     * Size of the list from the last addAll; bindItem uses it to find the last row.
     */
    private var itemsCount = 0
    /**
     * Read only while binding, so a change shows only on rows bound afterwards.
     */
    private var freeLimitsVisibility = false
    var listener: Listener? = null

    fun setFreeLimitsVisibility(visible: Boolean) {
        freeLimitsVisibility = visible
    }

    override fun getItemId(item: CommercialLimit): Long {
        return item.id.toLong()
    }

    /**
     * Maps the clicked position back to its limit; !! throws if that position no longer holds an
     * item.
     */
    override fun onClickBuy(position: Int) {
        listener?.onClickBuy(getItemByPosition(position)!!)
    }

    override fun onClickFreeLimits() {
        listener?.onClickFreeLimits()
    }

    override fun addAll(items: List<CommercialLimit>) {
        // clear runs first, so the list is replaced and not appended to. The ids are written into
        // the caller's own objects, which gives getItemId a session-unique value for each limit.
        clear()
        items.forEach { limit ->
            limit.id = UtilsAndroid.getSessionUniqueId()
        }
        itemsCount = items.size
        super.addAll(items)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_commercial_limit, parent, false)

        return CommercialLimitsViewHolder(view, this)
    }

    override fun onBindViewHolder(
        holder: ItemFactory.ViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val viewHolder = holder as CommercialLimitsViewHolder
        // Leaves the views untouched when the position has no item.
        val item = getItemByPosition(position) ?: return

        bindItem(viewHolder, item, position)
    }

    private fun bindItem(viewHolder: CommercialLimitsViewHolder, item: CommercialLimit, position: Int) {
        viewHolder.binding?.apply {
            // Every branch sets the visibility of each view it uses, because recycled rows keep
            // the state of the position they last showed.
            when (position) {
                // Header row: item.title becomes the header text, and the detail views are hidden.
                0 -> {
                    header.text = item.title
                    freeLimitsBtn.visible(freeLimitsVisibility)
                    header.visible()
                    title.gone()
                    subTitle.gone()
                    icon.gone()
                    description.gone()
                }
                1 -> {
                    header.setText(R.string.commercial_limits_options)
                    title.text = item.title
                    subTitle.text = item.profit
                    description.text = item.description
                    icon.setImageResource(item.icon)
                    header.visible()
                    freeLimitsBtn.gone()
                    title.visible()
                    subTitle.visible()
                    icon.visible()
                    description.visible()
                }
                else -> {
                    title.text = item.title
                    subTitle.text = item.profit
                    description.text = item.description
                    icon.setImageResource(item.icon)

                    header.gone()
                    freeLimitsBtn.gone()
                    title.visible()
                    subTitle.visible()
                    icon.visible()
                    description.visible()
                }
            }
            // With four items, only positions 1 and 2 get a divider, because 0 is the header and 3
            // is the last row.
            bottomDivider.visible(position != itemsCount.minus(1) && position != 0)
            rentValue.text = buildString(item.rentLeft, item.rentLimit, viewHolder.context)
            sellValue.text = buildString(item.sellLeft, item.sellLimit, viewHolder.context)
        }
    }

    /**
     * For number 3 and limit 10, this returns the template filled with the formatted 3 and 10. A
     * limit of 0 gives "0" whatever the number is, and a null in either value gives "-".
     */
    private fun buildString(number: Int?, limit: Int?, context: Context): String {
        return if (number != null && limit != null) {
            if (limit == 0)
                "0"
            else
                context.getString(
                    R.string.free_limit_number_template,
                    UtilsText.formatInteger(number),
                    UtilsText.formatInteger(limit))
        } else
            "-"
    }
}
