/*
 * Combines a default item source with optional fixed views at the first slot, the last slot and
 * chosen positions into one list-adapter model. getCount sizes the list. Each per-position call
 * (view creation, binding, view type, item, id) picks its factory in the same order: the first
 * factory at 0, the last factory at getCount()-1, then a position factory, then the default
 * factory. Positions passed to the default factory for binding and data lookup are first turned
 * from global to local by getLocalDefaultPositionByGlobal. Created views carry a TagData tag,
 * which getView reads back to reuse their holder.
 */
package ru.n1.ui.common.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import kotlin.math.max

class PositioningAdapterDelegate<DataT> {

    /**
     * Supplies the item count and data; while it is null getCount returns 0.
     */
    var defaultItemFactory: BaseItemFactory<DataT>? = null
    private var firstItemFactory: ItemFactory? = null
    private var lastItemFactory: ItemFactory? = null
    /**
     * Keyed by global list position, not by position among default items.
     */
    val positionFactories = hashMapOf<Int, ItemFactory>()

    fun setItemFactoryByPosition(position: Int, factory: ItemFactory) {
        positionFactories[position] = factory
    }

    fun removeItemFactoryByPosition(position: Int) {
        if (positionFactories[position] != null) {
            positionFactories.remove(position)
        }
    }

    fun setFirstItemFactory(firstItemFactory: ItemFactory) {
        this.firstItemFactory = firstItemFactory
    }

    fun setLastItemFactory(lastItemFactory: ItemFactory) {
        this.lastItemFactory = lastItemFactory
    }

    // Position items are counted only while their key lies within the running total
    fun getCount(): Int {
        // Example: 3 default items plus a first factory give 4; a position key of 2 is within 4,
        // so the count becomes 5.
        var count = defaultItemFactory?.getItemCount() ?: return 0
        if (firstItemFactory != null) count++
        if (lastItemFactory != null) count++
        positionFactories.keys.forEach { if (count >= it) count++ }
        return count
    }


    fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        // A recycled view must carry the TagData tag set in createViewHolder, otherwise this cast
        // fails.
        val viewHolder = if (convertView == null) createViewHolder(position, parent) else (convertView.tag as TagData).viewHolder
        bindViewHolder(position, viewHolder)
        return viewHolder?.view
    }

    fun bindViewHolder(position: Int, viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>?) {
        if (viewHolder == null) return
        if (position == 0 && firstItemFactory != null) firstItemFactory?.onBindViewHolder(viewHolder, position)
        else if (position == getCount() - 1 && lastItemFactory != null) {
            (lastItemFactory)?.onBindViewHolder(viewHolder, position)
        } else if (positionFactories[position] != null) {
            positionFactories[position]?.onBindViewHolder(viewHolder, position)
        } else {
            // Only the default factory gets a translated position; the special factories receive
            // the global one.
            defaultItemFactory?.onBindViewHolder(viewHolder, getLocalDefaultPositionByGlobal(position))
        }
    }


    fun createViewHolder(position: Int, parent: ViewGroup): ItemFactory.ViewHolder<out ViewDataBinding>? {
        val viewHolder = if (position == 0 && firstItemFactory != null) firstItemFactory?.onCreateViewHolder(parent, position)
        else if (position == getCount() - 1 && lastItemFactory != null) lastItemFactory?.onCreateViewHolder(parent, position)
        else if (positionFactories[position] != null) positionFactories[position]?.onCreateViewHolder(parent, position)
        else defaultItemFactory?.onCreateViewHolder(parent, position)
        // The tag lets getView recover this holder when the view comes back as convertView.
        if (viewHolder != null) viewHolder.view?.tag = TagData(viewHolder, getItemViewType(position))
        return viewHolder
    }


    fun getItem(position: Int): Any? {
        return when {
            // Slots served by special factories have no backing data item.
            position == 0 && firstItemFactory != null -> null
            position == getCount() - 1 && lastItemFactory != null -> null
            positionFactories[position] != null -> null
            else -> defaultItemFactory?.getItemByPosition(getLocalDefaultPositionByGlobal(position))
        }
    }

    fun getItemId(position: Int): Long {
        return when {
            position == 0 && firstItemFactory != null -> 0L
            position == getCount() - 1 && lastItemFactory != null -> 0L
            positionFactories[position] != null -> 0L
            else -> defaultItemFactory?.getItemByPosition(getLocalDefaultPositionByGlobal(position))?.let {
                defaultItemFactory?.getItemId(it) ?: 0L
            } ?: 0L
        }
    }

    fun getGlobalPositionByDefaultLocal(localPosition: Int): Int {
        // Inverse of getLocalDefaultPositionByGlobal. Example: local 2 with a first factory gives
        // 3; a position key of 1 is at or below 3, so the result is 4.
        var result = if (firstItemFactory == null) localPosition else localPosition + 1
        if (!positionFactories.isEmpty()) {
            positionFactories.entries.forEach { (globalPosition, itemFactory) ->
                if (globalPosition <= result) result++
            }

        }
        return result
    }

    fun getLocalDefaultPositionByGlobal(globalPosition: Int): Int {
        // Example: global 4 with a first factory and a position key of 1 gives 4 - 1 - 1 = 2; the
        // result never drops below 0.
        var result = if (firstItemFactory == null) globalPosition else globalPosition - 1
        if (!positionFactories.isEmpty()) {
            positionFactories.entries.forEach { (factoryPosition, itemFactory) ->
                if (factoryPosition < globalPosition) result--
            }
        }
        return max(result,0)
    }

    fun getItemViewType(position: Int): Int {
        return when {
            // Codes 0 to 3 follow the same factory priority as binding and stay below
            // getViewTypeCount.
            position == 0 && firstItemFactory != null -> 3
            position == getCount() - 1 && lastItemFactory != null -> 2
            positionFactories[position] != null -> 1
            else -> 0
        }
    }

    fun getViewTypeCount(): Int {
        // The enum has four values, giving four view types that match the codes from
        // getItemViewType.
        return Type.values().size
    }

    protected enum class Type private constructor(val viewType: Int) {
        FIRST_ITEM(100500),
        DEFAULT_ITEM(100501),
        LAST_ITEM(100502),
        POSITION_ITEM(100503)
    }


    class TagData(var viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>, var viewType: Int)
}
