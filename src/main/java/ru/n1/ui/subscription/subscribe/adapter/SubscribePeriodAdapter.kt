/*
 * Recycler adapter for choosing a tracking period for a subscription. All items and selection
 * state live in a SubscribePeriodItemFactory, installed as the default item factory. The factory
 * reports a selected position through onSelect, and the adapter turns that position into a
 * Parameter for its own listener, then redraws. Each method casts defaultItemFactory back to
 * SubscribePeriodItemFactory, so swapping in a factory of another type makes them throw
 * ClassCastException.
 */
package ru.n1.ui.subscription.subscribe.adapter

import javax.inject.Inject
import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory
import ru.n1.ui.subscription.subscribe.item_factory.SubscribePeriodItemFactory

/**
 * Адаптер для списка доступных периодов отслеживани для подписки
 *
 */
@PerActivity
class SubscribePeriodAdapter
    @Inject
    constructor(subscribePeriodItemFactory: SubscribePeriodItemFactory)
        : RecyclerListAdapter(), ChoiceItemFactory.SelectListener {

    interface Listener {

        fun onSelect(item : Parameter)
    }

    var listener: Listener? = null

    init {
        defaultItemFactory = subscribePeriodItemFactory
        subscribePeriodItemFactory.selectListener = this
    }

    // Lets the adapter be created without injection by making its own factory.
    constructor() : this(SubscribePeriodItemFactory())

    // For example, position 2 is looked up in the factory and that Parameter is handed on. If the
    // lookup returns null, the !! throws NullPointerException.
    override fun onSelect(position: Int) {
        listener?.onSelect((defaultItemFactory as SubscribePeriodItemFactory)
                .getItemByPosition(position)!!)
        notifyDataSetChanged()
    }

    fun add(parameter : Parameter) {
        (defaultItemFactory as SubscribePeriodItemFactory).add(parameter)
        notifyDataSetChanged()
    }

    fun addAll(list : List<Parameter>) {
        (defaultItemFactory as SubscribePeriodItemFactory).addAll(list)
        notifyDataSetChanged()
    }

    // Items are matched by value and only the first match is selected. If nothing matches, nothing
    // changes.
    fun setSelectItem(value : String) {
        val subscribePeriodItemFactory = defaultItemFactory as SubscribePeriodItemFactory

        for (item in subscribePeriodItemFactory.getItems()) {
            if (item.value == value) {
                val positionItem = subscribePeriodItemFactory.getItemPosition(item)
                if (positionItem != null) {
                    subscribePeriodItemFactory.onSelectItem(positionItem)
                }

                break
            }
        }
    }

    fun getSelectedItem() : Parameter? {
        return (defaultItemFactory as SubscribePeriodItemFactory).firstSelectedItem
    }
}
