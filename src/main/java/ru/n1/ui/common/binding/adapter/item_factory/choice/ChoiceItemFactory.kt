/*
 * Tracks which items of an item factory are selected, keyed by the Long id that getItemId gives
 * each item. Items can be selected, unselected or toggled either as objects or by adapter
 * position, which goes through pos2KeyMap to a key and then to the item. All selection state lives
 * in selectedKeys, so two items with the same id count as one selection.
 */
package ru.n1.ui.common.binding.adapter.item_factory.choice

import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory

abstract class ChoiceItemFactory<DataT : Any> : BaseItemFactory<DataT>() {

    interface SelectListener {
        fun onSelect(position: Int)
    }

    /**
     * A HashMap, so the selected values are iterated in hash order, not in the order they were
     * selected.
     */
    protected var selectedKeys: MutableMap<Long, DataT> = HashMap()

    var selectListener: SelectListener? = null

    /**
     * The first value in map iteration order, which is not necessarily the item selected earliest.
     */
    val firstSelectedItem: DataT?
        get() = if (selectedKeys.isEmpty()) {
            null
        } else {
            selectedItems[0]
        }

    val selectedItems: List<DataT>
        get() {
            val selectedItems = arrayListOf<DataT>()

            for ((_, value) in selectedKeys) {
                selectedItems.add(value)
            }

            return selectedItems
        }

    /**
     * Replaces the whole selection; if items A and B both give id 5, only B remains under key 5.
     */
    fun setSelectedItems(items: List<DataT>) {
        selectedKeys.clear()
        items.forEach { item: DataT -> selectedKeys[getItemId(item)] = item }
    }

    fun addSelectedItems(items: List<DataT>) {
        items.forEach { item: DataT -> selectedKeys[getItemId(item)] = item }
    }

    /**
     * Returns false and keeps the stored item when its id is already selected.
     */
    fun selectItem(item: DataT): Boolean {
        val key: Long = getItemId(item)
        if (selectedKeys.containsKey(key)) {
            return false
        }

        selectedKeys[key] = item

        return true
    }

    fun unselectItem(item: DataT): Boolean {
        val key: Long = getItemId(item)
        if (!selectedKeys.containsKey(key)) {
            return false
        }

        selectedKeys.remove(key)

        return true
    }

    /**
     * A false result from selectItem means the id was already present, so the item is removed
     * instead.
     */
    fun toggleItemSelection(item: DataT) {
        if (selectItem(item)) {
            return
        }

        unselectItem(item)
    }

    fun selectItemByPosition(position: Int): Boolean {
        // The position is turned into a key through pos2KeyMap; an already selected key returns
        // false.
        val key: Long? = pos2KeyMap[position]
        if (selectedKeys.containsKey(key)) {
            return false
        }

        val value = getItemByKey(key!!)
        if (value != null) {
            selectedKeys[key] = value
        }

        return true
    }

    fun unselectItemByPosition(position: Int): Boolean {
        val key: Long? = pos2KeyMap[position]
        if (!selectedKeys.containsKey(key)) {
            return false
        }

        selectedKeys.remove(key)

        return true
    }

    fun toggleItemByPosition(position: Int) {
        if (selectItemByPosition(position)) {
            return
        }

        unselectItemByPosition(position)
    }

    fun isItemSelected(item: DataT): Boolean {
        return selectedKeys.containsKey(getItemId(item))
    }

    fun isItemSelectedByPosition(position: Int): Boolean? {
        val element: DataT? = getItemByPosition(position)
        return if (element != null) isItemSelected(element) else false
    }

    fun hasSelectedValues(): Boolean {
        return selectedKeys.isNotEmpty()
    }

    /**
     * Builds a new map holding every entry of itemsMap rather than clearing the old one.
     */
    fun selectAll() {
        selectedKeys = HashMap()
        for ((key, value) in itemsMap) {
            selectedKeys[key] = value
        }
    }

    fun unselectAll() {
        selectedKeys = HashMap()
    }

}
