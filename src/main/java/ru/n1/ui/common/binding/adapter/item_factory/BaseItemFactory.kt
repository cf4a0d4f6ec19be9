/*
 * Keeps a list of DataT items keyed by the id from getItemId, in a LinkedHashMap whose iteration
 * order is the display order. Two index maps, position to key and key to position, are rebuilt
 * from scratch by syncState after every change. Lookups by position or id are therefore correct
 * only after a mutating method has returned. Adding an item whose id already exists replaces the
 * value but keeps its old position, while inserting at an index rebuilds the whole map.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.util.SparseArray

abstract class BaseItemFactory<DataT> : ItemFactory() {

    interface ClickListener {
        fun onClick(position: Int)
        fun onLongClick(position: Int)
    }

    /**
     * Getters
     */


    fun getItems() = ArrayList<DataT>(itemsMap.values)

    /**
     * Its order defines positions, and the insertion methods replace it with a new map, so no
     * outside reference to it stays current.
     */
    protected var itemsMap: MutableMap<Long, DataT> = LinkedHashMap<Long, DataT>()

    // карты для отношения позиция-ключ ключ-позиция
    protected var pos2KeyMap = SparseArray<Long>()
    protected var key2PosMap: MutableMap<Long, Int> = HashMap<Long, Int>()

    override fun getItemCount() = itemsMap.size

    abstract fun getItemId(item: DataT): Long

    open fun addAll(items: List<DataT>) {
        if (items.isEmpty()) return
        items.forEach {
            itemsMap[getItemId(it)] = it
        }
        syncState()
    }

    /**
     * Inserts items before the entry now at startIndex by copying into a new map. An existing
     * entry whose key matches an inserted item is skipped when reached, so it moves to the new
     * spot. Example: keys [1,2,3] with ids [9,3] inserted at 1 give [1,9,3,2].
     */
    fun addAll(startIndex: Int, items: List<DataT>) {
        if (itemsMap.size == startIndex) {
            addAll(items)
            return
        }
        val map = LinkedHashMap<Long, DataT>()
        itemsMap.entries.forEachIndexed { i, it ->
            if (i == startIndex) {
                items.forEach {
                    map[getItemId(it)] = it
                }
            }
            if (!map.containsKey(it.key)) {
                map[it.key] = it.value
            }
        }

        this.itemsMap = map
        syncState()
    }

    fun clear() {
        itemsMap.clear()
        syncState()
    }

    /**
     * Removes up to count entries in iteration order, starting at startIndex; a count of zero or a
     * start past the end removes nothing.
     */
    fun removeItems(startIndex: Int, count: Int) {
        val iterator = itemsMap.entries.iterator()
        var i = 0
        var c = 0
        while (iterator.hasNext()) {
            iterator.next()
            if (i >= startIndex && c < count) {
                iterator.remove()
                c++
            }
            i++
        }
        syncState()
    }

    fun add(item: DataT) {
        val id = getItemId(item)
        itemsMap[id] = item
        syncState()
    }

    fun hasItem(item: DataT) = itemsMap.containsKey(getItemId(item))

    /**
     * Does nothing unless id is present. The item returns to the old slot. If that slot was last,
     * the size after removal equals it and add appends. Example: with keys [5,7,9], replacing 9
     * gives position 2 and size 2, so add runs; replacing 7 uses addToPosition(1).
     */
    fun replace(id: Long, item: DataT) {
        val position = key2PosMap[id]
        if (position != null) {
            removeByKey(id)

            if (position < itemsMap.size) {
                addToPosition(position, item)
            } else {
                add(item)
            }

        }
    }

    /**
     * An entry with the same id keeps its slot if it comes before position; otherwise it moves to
     * position.
     */
    fun addToPosition(position: Int, item: DataT) {
        if (itemsMap.size == position) {
            itemsMap[getItemId(item)] = item
            syncState()
            return
        }
        val map = LinkedHashMap<Long, DataT>()
        itemsMap.entries.forEachIndexed { i, it ->
            if (i == position) {
                map[getItemId(item)] = item
            }
            if (!map.containsKey(it.key)) {
                map[it.key] = it.value
            }
        }
        itemsMap = map
        syncState()
    }

    fun remove(item: DataT) {
        // Resyncs only when an entry was actually removed.
        if (itemsMap.remove(getItemId(item)) != null) {
            syncState()
        }
    }

    fun removeByKey(key: Long) {
        itemsMap.remove(key)
        syncState()
    }

    fun getItemByKey(key: Long): DataT? {
        return itemsMap[key]
    }

    fun getItemPosition(item: DataT) =
        key2PosMap[getItemId(item)]

    fun getItemPositionById(itemId: Long) = key2PosMap[itemId]

    fun getItemByPosition(position: Int): DataT? {
        // SparseArray returns null for an index it lacks, so an out-of-range position gives null.
        if (pos2KeyMap[position] == null) {
            return null
        }
        return itemsMap[pos2KeyMap[position]!!]
    }

    /**
     * Stores dataT under the key already at that position, not under getItemId(dataT); positions
     * out of range are ignored.
     */
    fun setItemByPosition(position: Int, dataT: DataT) {
        if (pos2KeyMap[position] == null) {
            return
        }
        itemsMap[pos2KeyMap[position]!!] = dataT
        syncState()
    }

    protected fun syncState() {
        pos2KeyMap.clear()
        key2PosMap.clear()
        itemsMap.keys.forEachIndexed { index, id ->
            pos2KeyMap.put(index, id)
            key2PosMap[id] = index
        }
    }

}
