/*
 * Renders CpRubric items in a full-width dropdown whose rows each hold two alternative layouts. A
 * rubric whose rubric field is null shows the "all" wrapper, any other rubric shows the default
 * wrapper, and the unused wrapper is hidden. Both layouts show the name and the total offer count,
 * formatted by UtilsText.formatDecimal. Ids are reassigned on addAll, as in the action bar
 * factory.
 */
package ru.n1.ui.cp.offers.list.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import ru.n1.R
import ru.n1.objects.domain.CpRubric
import ru.n1.ui.adapter.item_factory.BaseItemFactory
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.UtilsAndroid
import ru.n1.ui.utils.UtilsText

class DropDownCpRubricDefaultItemFactory : BaseItemFactory<CpRubric>() {

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val vh : ViewHolder = holder as ViewHolder
        val item = getItemByPosition(position) as CpRubric

        // Both wrappers are set in each branch because rows are recycled. For example, a row first
        // bound to a null-rubric item and then reused for another item would otherwise still show
        // the all wrapper.
        if (item.rubric == null) {
            vh.defaultWrapper.visibility = View.GONE
            vh.allWrapper.visibility = View.VISIBLE
            vh.titleAll.text = item.name
            // The total is converted to a string first, then formatted for display.
            vh.countAll.text = UtilsText.formatDecimal(item.offersCount.total.toString())
        }
        else {
            vh.defaultWrapper.visibility = View.VISIBLE
            vh.allWrapper.visibility = View.GONE
            vh.titleDefault.text = item.name
            vh.countDefault.text = UtilsText.formatDecimal(item.offersCount.total.toString())
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_drop_down_cp_rubric_full_width, parent, false)
        return ViewHolder(view)
    }

    override fun addAll(items: List<CpRubric>) {
        // This mutates the passed rubric objects, overwriting any id they carried, before the base
        // class stores them.
        items.forEach { rubric -> rubric.id = UtilsAndroid.getSessionUniqueId().toLong() }
        super.addAll(items)
    }

    /**
     * The parameter is non-null here, so unlike the action bar factory there is no 0 fallback.
     */
    override fun getItemId(item: CpRubric): Long {
        return item.id
    }

    /**
     * ButterKnife binds the fields in init, so they are ready once the holder is constructed. The
     * inflated layout must contain all six ids, or binding fails.
     */
    class ViewHolder(view: View) : ItemFactory.ViewHolder(view) {

        @BindView(R.id.title_default)
        lateinit var titleDefault: TextView
        @BindView(R.id.count_default)
        lateinit var countDefault: TextView
        @BindView(R.id.title_all)
        lateinit var titleAll: TextView
        @BindView(R.id.count_all)
        lateinit var countAll: TextView

        @BindView(R.id.default_wrapper)
        lateinit var defaultWrapper: LinearLayout
        @BindView(R.id.all_wrapper)
        lateinit var allWrapper: ConstraintLayout

        init {
            ButterKnife.bind(this, view)
        }
    }
}
