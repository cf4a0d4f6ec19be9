/*
 * Feeds the rubric spinner: a closed-state item from an action-bar factory and a drop-down list of
 * rubrics with optional sell and rent title rows. addAll places non-touchable title factories at
 * computed global positions, then refills both the default and the drop-down factory with the full
 * rubric list. getItemByPosition turns a global position into a rubric through the drop-down
 * delegate and returns null on title rows.
 */
package ru.n1.ui.cp.offers.list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.CpRubric
import ru.n1.ui.adapter.SpinnerAdapter
import ru.n1.ui.cp.offers.list.item_factory.CpRubricActionBarItemFactory
import ru.n1.ui.cp.offers.list.item_factory.DropDownCpRubricDefaultItemFactory
import ru.n1.ui.cp.offers.list.item_factory.NotTouchableTitleItemFactory

@PerActivity
class CpRubricSpinnerAdapter @Inject constructor() : SpinnerAdapter<CpRubric>() {

    /**
     * Held weakly, so this activity-scoped adapter does not keep the view alive by itself.
     */
    private var mActionBarItemView: WeakReference<View>? = null

    fun getItemByPosition(globalPosition: Int): CpRubric? {
        // view type 1 marks a title row, which has no rubric
        return if (mDropDownDelegate.getItemViewType(globalPosition) == 1) {
            null
        } else {
            dropDownItemFactory.getItemByPosition(getDropDownLocalDefaultPositionByGlobal(globalPosition))
        }
    }

    fun getLocalSpinnerItemPosition(globalPosition: Int): Int {
        // Despite the parameter name, the argument is passed to the delegate as a local default
        // position, and the delegate's result is returned.
        return mDropDownDelegate.getGlobalPositionByDefaultLocal(globalPosition)
    }

    override fun getView(position: Int, convertViewOrigin: View?, parent: ViewGroup): View {
        val convertView = super.getView(position, convertViewOrigin, parent)
        // Only the view for position 0 is remembered, and each new call for position 0 replaces
        // it.
        if (position == 0) {
            mActionBarItemView = WeakReference(convertView)
        }
        return convertView
    }


// START_SMARTY_EXCLUDE
    init {
        // The factories are set at construction. addAll later clears and refills these same
        // instances, not new ones.
        defaultItemFactory = CpRubricActionBarItemFactory()
        setDropDownDefaultItemFactory(DropDownCpRubricDefaultItemFactory())
    }
// END_SMARTY_EXCLUDE

    fun addAll(context : Context, rubrics: List<CpRubric>) {
        // For example, 5 rubrics with 2 of deal type "sell" give sellCount 2 and rentCount 2. The
        // first title goes at position 1 and the second at position 1 + 1 + 2 = 4.
        val sellCount = rubrics.filter{ it.dealType == "sell" }.size
        // One more than the sell rows is subtracted, so an empty list gives -1 and a single
        // non-sell rubric gives 0, and neither case gets a rent title.
        val rentCount = rubrics.size - sellCount - 1

        var startGlobalPositionCounter = 1

        // A sell title is placed only when at least one sell rubric exists. The counter then moves
        // past the title and past the sell rubrics.
        if(sellCount != 0) {
            val sellTitle: String = context.getString(R.string.sell_title)
            val sellTitleFactory = NotTouchableTitleItemFactory(sellTitle, R.layout.view_item_cp_rubric_title)
            setDropDownItemFactoryByPosition(startGlobalPositionCounter, sellTitleFactory);
            setItemFactoryByPosition(startGlobalPositionCounter, sellTitleFactory);
            startGlobalPositionCounter += 1
        }
        startGlobalPositionCounter += sellCount

        if(rentCount > 0) {
            val rentTitle: String = context.getString(R.string.rent_title)
            val rentTitleFactory = NotTouchableTitleItemFactory(rentTitle, R.layout.view_item_cp_rubric_title)
            setDropDownItemFactoryByPosition(startGlobalPositionCounter, rentTitleFactory);
            setItemFactoryByPosition(startGlobalPositionCounter, rentTitleFactory);
        }

        // Clearing first makes a repeated call replace the rubrics instead of appending. Title
        // factories set by position in earlier calls are not reset here.
        defaultItemFactory.clear()
        dropDownItemFactory.clear()
        defaultItemFactory.addAll(rubrics)
        dropDownItemFactory.addAll(rubrics)

        notifyDataSetChanged()
    }
}
