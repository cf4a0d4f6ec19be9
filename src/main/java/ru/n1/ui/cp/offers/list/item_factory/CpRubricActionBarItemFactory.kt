/*
 * Renders CpRubric items as two-line rows for an action bar list. The rubric name goes on top, and
 * a localized deal label goes beneath for the sell and rent_out deal types. For any other deal
 * type the second line is hidden. Items get new ids as they are added.
 */
package ru.n1.ui.cp.offers.list.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ru.n1.R
import ru.n1.objects.domain.CpRubric
import ru.n1.ui.adapter.item_factory.BaseItemFactory
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.common.view_holder.TwoTextViewHolder
import ru.n1.ui.utils.UtilsAndroid

class CpRubricActionBarItemFactory : BaseItemFactory<CpRubric>() {

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.view_item_cp_rubric_actionbar, parent, false)
        return TwoTextViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position) as CpRubric
        val vh = holder as TwoTextViewHolder

        vh.text1View.text = item.name
        // Rows are recycled, so each branch sets visibility explicitly; without the GONE branch a
        // reused row could keep a stale deal label.
        when(item.dealType){
            "sell" -> {
                vh.text2View.visibility = View.VISIBLE
                vh.text2View.text = vh.context.getString(R.string.sell_title)
            }
            "rent_out" -> {
                vh.text2View.visibility = View.VISIBLE
                vh.text2View.text = vh.context.getString(R.string.rent_title)
            }
            else -> {
                vh.text2View.visibility = View.GONE
            }
        }
    }

    override fun addAll(items: List<CpRubric>) {
        // Replaces each rubric's id with a value from UtilsAndroid.getSessionUniqueId before the
        // base class stores the items. The rubric objects themselves are mutated, so the caller's
        // list sees the new ids too.
        items.forEach { rubric -> rubric.id = UtilsAndroid.getSessionUniqueId().toLong() }
        super.addAll(items)
    }

    override fun getItemId(item: CpRubric?): Long {
        // A null item yields id 0.
        return item?.id ?: 0
    }

}
