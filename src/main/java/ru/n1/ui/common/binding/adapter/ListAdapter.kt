/*
 * Gives list views a BaseAdapter whose count, views, items, ids and view types all come from one
 * PositioningAdapterDelegate. The delegate holds the default, first, last and per-position item
 * factories, so this class forwards calls and keeps no state of its own.
 */
package ru.n1.ui.common.binding.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.adapter.PositioningAdapterDelegate
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * Универсальный ListAdapter, positionFactories определяет какую
 * ItemFactory использовать. Таким образом можно строить списки из
 * разных типов итемов и переиспользовать ItemFactory в других адаптерах
 */
abstract class ListAdapter<DataT> : BaseAdapter() {
    /**
     * Owns the factories and their positions; the members below read or write through it.
     */
    private val delegate = PositioningAdapterDelegate<DataT>()

    /**
     * No backing field: reads and writes go straight to the delegate.
     */
    var defaultItemFactory: BaseItemFactory<DataT>?
        get() = delegate.defaultItemFactory
        set(value) {
            delegate.defaultItemFactory = value
        }

    /**
     * Exposed as a read-only Map; changes go through setItemFactoryByPosition and
     * removeItemFactoryByPosition.
     */
    val positionFactories: Map<Int, ItemFactory>
        get() = delegate.positionFactories

    /**
     * A null position is ignored and no factory is set.
     */
    fun setItemFactoryByPosition(position: Int?, factory: ItemFactory) {
        position?.let { delegate.setItemFactoryByPosition(it, factory) }
    }

    fun removeItemFactoryByPosition(position: Int) {
        delegate.removeItemFactoryByPosition(position)
    }

    fun setFirstItemFactory(firstItemFactory: ItemFactory) {
        delegate.setFirstItemFactory(firstItemFactory)
    }

    fun setLastItemFactory(lastItemFactory: ItemFactory) {
        delegate.setLastItemFactory(lastItemFactory)
    }

    override fun getCount() = delegate.getCount()


    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
            delegate.getView(position, convertView, parent)

    protected fun bindViewHolder(position: Int, viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>) {
        delegate.bindViewHolder(position, viewHolder)
    }

    protected fun createViewHolder(position: Int, parent: ViewGroup): ItemFactory.ViewHolder<out ViewDataBinding>? =
            delegate.createViewHolder(position, parent)

    override fun getItem(position: Int): Any? = delegate.getItem(position)

    override fun getItemId(position: Int): Long = delegate.getItemId(position)

    /**
     * Returns the delegate's global position widened to Long.
     */
    protected fun getGlobalPositionByDefaultLocal(localPosition: Int) =
            delegate.getGlobalPositionByDefaultLocal(localPosition).toLong()

    fun getLocalDefaultPositionByGlobal(globalPosition: Int) =
            delegate.getLocalDefaultPositionByGlobal(globalPosition)

    override fun getItemViewType(position: Int): Int = delegate.getItemViewType(position)

    override fun getViewTypeCount() = delegate.getViewTypeCount()
}
