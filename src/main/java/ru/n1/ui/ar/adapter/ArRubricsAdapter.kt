/*
 * Lists rubric parameters under a title row. A click on a rubric reaches the adapter through the
 * item factory, then goes on to the adapter's own listener.
 */
package ru.n1.ui.ar.adapter

import android.content.Context
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.ar.item_factory.SingleParameterItemFactory
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter
import ru.n1.ui.common.item_factory.TitleItemFactory

class ArRubricsAdapter @Inject constructor(
    context: Context,
    singleParameterItemFactory: SingleParameterItemFactory
): LinearRecyclerAdapter(), SingleParameterItemFactory.Listener {
    internal var listener: Listener? = null


    init {
        val title = context.getString(R.string.ar_filter_rubric_title)
        firstItemFactory = TitleItemFactory(title, R.layout.view_item_title)
        defaultItemFactory = singleParameterItemFactory
        // The adapter registers itself here, so rubric clicks in the factory reach onClickRubric.
        singleParameterItemFactory.listener = this
    }

    override fun onClickRubric(rubric: Parameter) {
        listener?.onClickRubric(rubric)
        // Redraws every row after the listener has handled the click.
        notifyDataSetChanged()
    }


    fun addAll(items: List<Parameter>) {
        (defaultItemFactory as SingleParameterItemFactory).addAll(items)
        notifyDataSetChanged()
    }

    fun setSelectedItem(item: Parameter?) {
        // A null item is ignored, and no redraw is triggered here.
        if (item != null) (defaultItemFactory as SingleParameterItemFactory).selectItem(item)
    }

    interface Listener {
        fun onClickRubric(rubric: Parameter)
    }
}
