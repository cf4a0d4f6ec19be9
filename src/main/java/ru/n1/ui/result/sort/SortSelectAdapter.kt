/*
 * Recycler adapter that shows sort options through one SingleParameterItemFactory, which also
 * reports row clicks back to it. The adapter passes each click to its own listener and then
 * redraws. setSelectedItem marks the current option in the factory without a redraw, and a null
 * item is ignored.
 */
package ru.n1.ui.result.sort

import android.content.Context
import javax.inject.Inject
import ru.n1.objects.domain.Parameter
import ru.n1.ui.ar.item_factory.SingleParameterItemFactory
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter

class SortSelectAdapter @Inject constructor(context: Context,
                                            singleParameterItemFactory: SingleParameterItemFactory)
    : LinearRecyclerAdapter(), SingleParameterItemFactory.Listener {
    override fun onClickRubric(sort: Parameter) {
        listener?.onClickSort(sort)
        notifyDataSetChanged()
    }

    internal var listener: Listener? = null ;

    interface Listener {
        fun onClickSort(sort: Parameter);
    }

    init {
        firstItemFactory = null;
        defaultItemFactory = singleParameterItemFactory;
        // Registering as the factory's listener here is what routes row clicks into onClickRubric.
        singleParameterItemFactory.listener = this;
    }

    fun addAll(items: List<Parameter>) {
        (defaultItemFactory as SingleParameterItemFactory).addAll(items = items)
        notifyDataSetChanged();
    }

    fun setSelectedItem(item: Parameter?) {
        item?.let {
            (defaultItemFactory as SingleParameterItemFactory)
                    .selectItem(item);
        }
    }
}
