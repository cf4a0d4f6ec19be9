/*
 * Maps RecyclerView adapter positions onto several ItemFactory sources: an optional first slot,
 * fixed slots kept in a sorted position map, an optional last slot, and a default factory whose
 * item count fills the rest. getItemViewType and onBindViewHolder check these sources in the same
 * order (first, position map, last, default), so each position resolves to the same factory in
 * both. View types are assigned lazily by factory name and mapped back to the factory, so
 * getItemViewType must have produced a type before onCreateViewHolder can build a holder for it.
 * When binding, each factory gets a local index that counts only the earlier positions it owns.
 */
package ru.n1.ui.common.binding.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.HashMap
import java.util.TreeMap
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

open class RecyclerListAdapter : RecyclerView.Adapter<RecyclerListAdapter.RecyclerViewHolder>() {

    var firstItemFactory: ItemFactory? = null

    var lastItemFactory: ItemFactory? = null

    var defaultItemFactory: ItemFactory? = null

    /**
     * The setter copies the given map, so later edits to the caller's map do not reach the
     * adapter. Sorted keys let every loop visit positions in ascending order.
     */
    var positionFactories = TreeMap<Int, ItemFactory>()
        set(value) { field = TreeMap(value) }

    /**
     * Next view type to hand out. It starts at 0 and grows by one for each new factory name.
     */
    protected var typeIncrementable: Int = 0

    protected var itemFactoryViewTypeMap: MutableMap<String, Int> = HashMap()
    protected var viewTypeFactoryMap: MutableMap<Int, ItemFactory> = HashMap()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        // Throws when there is no default factory, even if the view type is already registered.
        defaultItemFactory ?: throw IllegalStateException("Default item factory must be set!")
        return viewTypeFactoryMap[viewType]?.run { createRecyclerViewHolder(onCreateViewHolder(parent, viewType)) }
                ?: run { throw IllegalArgumentException("Unknown view type in adapter: $viewType") }
    }

    private fun createRecyclerViewHolder(viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>): RecyclerViewHolder {
        val binding = viewHolder.binding
        return RecyclerViewHolder(binding!!.root, viewHolder)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        defaultItemFactory ?: throw IllegalStateException("Default item factory must be set!")

        firstItemFactory?.takeIf { position == 0 }?.run {
            onBindViewHolder(holder.viewHolder, 0)
            return
        }

        positionFactories[position]?.run {
            onBindViewHolder(holder.viewHolder, getLocalItemPointer(position, this))
            return
        }

        lastItemFactory?.takeIf { position == itemCount - 1 }?.run {
            onBindViewHolder(holder.viewHolder, getLocalItemPointer(position, this))
            return
        }

        defaultItemFactory?.run {
            onBindViewHolder(holder.viewHolder, getLocalItemPointer(position, this))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Precedence matters here: when firstItemFactory is set, a position-map entry at 0 is
        // hidden, and a position-map entry at the last index hides lastItemFactory.
        firstItemFactory?.takeIf { position == 0 }?.run { return getFactoryItemViewType(this) }
        positionFactories[position]?.run { return getFactoryItemViewType(this) }
        lastItemFactory?.takeIf { position == itemCount - 1 }?.run { return getFactoryItemViewType(this) }
        return defaultItemFactory?.run { getFactoryItemViewType(this) } ?: RecyclerView.INVALID_TYPE
    }

    override fun getItemCount(): Int {
        // This is the base count. Each position key then adds one if it falls within the count so
        // far. Example: no first or last slot, default has 3 items, keys {1,10}: 1<=3 gives 4, but
        // 10>4 adds nothing, so the count is 4 and key 10 is never shown.
        var itemCount = (if (firstItemFactory != null) 1 else 0) + (if (lastItemFactory != null) 1 else 0) + (defaultItemFactory?.run { getItemCount() } ?: 0)

        return if (positionFactories.isEmpty()) itemCount else {
            for ((position, _) in positionFactories) {
                if (itemCount >= position) {
                    itemCount++
                }
            }
            itemCount
        }
    }

    fun clearPositionFactories() {
        positionFactories = TreeMap()
    }

    fun setItemFactoryByPosition(position: Int, factory: ItemFactory) {
        positionFactories[position] = factory
    }

    @Suppress("unused")
    fun removeItemFactoryByPosition(position: Int?) {
        positionFactories.remove(position)
    }

    @Suppress("unused")
    fun getItemFactoryByPosition(position: Int?): ItemFactory? {
        return positionFactories[position]
    }

    /**
     * Turns an adapter position into a default-data index by subtracting one for the first slot
     * and one for each key strictly below it. Example: first slot set, keys {2}, position 4 gives
     * 4-1-1=2.
     */
    fun getLocalItemPointer(currentPosition: Int): Int {
        var localPosition = if (firstItemFactory != null) currentPosition - 1 else currentPosition
        if (!positionFactories.isEmpty()) {
            for ((position, _) in positionFactories) {
                if (position < currentPosition) {
                    localPosition--
                }
            }
        }
        return localPosition
    }

    /**
     * Reverses getLocalItemPointer by adding one for the first slot, then one for each ascending
     * key at or below the growing position. Example: first slot set, keys {2}, local 2 becomes 3,
     * and since 2<=3 the result is 4.
     */
    fun getGlobalItemPointer(currentLocalPosition: Int): Int {
        var globalPosition = if (firstItemFactory != null) currentLocalPosition + 1 else currentLocalPosition

        if (!positionFactories.isEmpty()) {
            for ((position, _) in positionFactories) {
                if (position <= globalPosition) {
                    globalPosition++
                }
            }
        }
        return globalPosition
    }

    /**
     * Counts the positions before currentPosition that resolve to this same factory instance
     * (compared by identity), using the precedence of getItemViewType.
     */
    fun getLocalItemPointer(currentPosition: Int, factory: ItemFactory): Int {
        var localPosition = 0
        for (position in 0 until currentPosition) {
            val firstFactory: ItemFactory? = firstItemFactory
            val lastFactory: ItemFactory? = lastItemFactory
            if (position == 0 && firstFactory != null) {
                if (firstFactory !== factory) {
                    continue
                }
            } else if (positionFactories[position] != null) {
                if (positionFactories[position] !== factory) {
                    continue
                }
            } else if (position == itemCount - 1 && lastFactory != null) {
                if (lastFactory !== factory) {
                    continue
                }
            } else {
                if (defaultItemFactory !== factory) {
                    continue
                }
            }
            localPosition++
        }
        return localPosition
    }

    /**
     * Returns the first position whose factory is clazz or a subclass, checking in order: first
     * slot, keys ascending, last slot, then default. preLocalPosition skips past the first slot
     * and any keys that follow it without a gap. Example: first slot set, keys {1,2,5}, only
     * default matches: the value goes 1, then 2, then 3, key 5 is skipped, and the result is 3.
     */
    fun <DataT : ItemFactory> findPositionByItemFactory(clazz: Class<DataT>): Int {
        var preLocalPosition = 0
        firstItemFactory?.run {
            if (clazz.isAssignableFrom(javaClass)) {
                return 0
            }
            preLocalPosition = 1
        }

        for ((position, itemFactory) in positionFactories) {
            if (preLocalPosition == position) {
                preLocalPosition++
            }
            if (clazz.isAssignableFrom(itemFactory.javaClass)) {
                return position
            }
        }

        lastItemFactory?.run {
            if (clazz.isAssignableFrom(javaClass)) {
                // Qualified so the value is the adapter's item count inside the factory-receiver
                // scope.
                return this@RecyclerListAdapter.itemCount - 1
            }
        }

        defaultItemFactory?.takeIf { it.getItemCount() != 0 }?.run {
            return preLocalPosition
        }
        return RecyclerView.NO_POSITION
    }

    /**
     * The first call for a name assigns the next integer and records it in both maps; later calls
     * reuse it. A null name is never registered and yields INVALID_TYPE. Factories that share a
     * name share one type, and the first one registered creates the holders.
     */
    protected fun getFactoryItemViewType(itemFactory: ItemFactory): Int {
        val key = itemFactory.getName()
        if (key != null && itemFactoryViewTypeMap[key] == null) {
            itemFactoryViewTypeMap[key] = typeIncrementable
            viewTypeFactoryMap[typeIncrementable] = itemFactory
            typeIncrementable++
        }
        return itemFactoryViewTypeMap[key] ?: RecyclerView.INVALID_TYPE
    }

    /**
     * Keeps the factory's holder so onBindViewHolder can pass it back to the resolved factory.
     */
    class RecyclerViewHolder constructor(itemView: View,
                                         var viewHolder: ItemFactory.ViewHolder<out ViewDataBinding>) : RecyclerView.ViewHolder(itemView)
}
