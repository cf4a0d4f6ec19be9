/*
 * Keeps named item factories in numbered slots, each switched on or off, and turns the active ones
 * into list positions of the base adapter. Adding, moving, enabling and disabling all update the
 * maps first and then call sync, which rebuilds the positions from scratch in slot order. Enable
 * and disable compute the row through adapterPosition before changing state, so the insert or
 * remove notice points at the row sync gives that factory.
 */
package ru.n1.ui.common.binding.adapter

import javax.inject.Inject
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

open class LinearRecyclerAdapter  @Inject constructor(): RecyclerListAdapter() {

    private val namePositionMap = hashMapOf<String, Int>()
    /**
     * Only names present here can be enabled or disabled; for any other name those calls do
     * nothing.
     */
    val nameActivationMap = hashMapOf<String, Boolean>()
    val mapItemFactories = linkedMapOf<Int, ItemFactory>()

    /**
     * Factories whose getName returns null are skipped; each named one starts active and
     * overwrites an earlier entry with the same name or key.
     */
    fun addFactoryList(itemFactories: HashMap<Int, ItemFactory>) {
        itemFactories.forEach { (key, value) ->
            value.getName()?.let { name ->
                namePositionMap[name] = key
                nameActivationMap[name] = true
                mapItemFactories[key] = value
            }
        }

        sync()
    }

    private fun enableFactory(itemFactory: ItemFactory, notifyAll: Boolean) {
        val name = itemFactory.getName()

        if (name != null && nameActivationMap.containsKey(name)) {
            if (nameActivationMap[name] != true) {
                val position = adapterPosition(name)
                nameActivationMap[name] = true

                sync()

                if (notifyAll) {
                    notifyDataSetChanged()
                } else {
                    position?.let {
                        // Notifies at the position sync assigns, not at the stored slot key.
                        notifyItemInserted(it)
                    }
                }
            }
        }
    }

    fun enableFactory(itemFactory: ItemFactory) = enableFactory(itemFactory, false)

    private fun disableFactory(itemFactory: ItemFactory) {
        val name = itemFactory.getName()

        if (name != null && nameActivationMap.containsKey(name)) {
            // Anything but an explicit false counts as active, so only a change from active sends
            // a removal notice.
            if (nameActivationMap[name] == null || nameActivationMap[name] == true) {
                val position = adapterPosition(name)
                nameActivationMap[name] = false

                sync()

                position?.let { notifyItemRemoved(it) }
            }
        }
    }

    @JvmOverloads
    fun setFactoryState(itemFactory: ItemFactory, isEnabled: Boolean, notifyAll: Boolean = false) {
        if (isEnabled) enableFactory(itemFactory, notifyAll) else disableFactory(itemFactory)
    }

    /**
     * Swaps slots: if newPosition is taken, its occupant moves to this factory's old slot,
     * otherwise the old slot is emptied. An unknown name leaves everything unchanged.
     */
    fun setFactoryPosition(itemFactory: ItemFactory, newPosition: Int) {
        val name = itemFactory.getName()
        val factory = mapItemFactories[newPosition]

        if (name != null && namePositionMap.containsKey(name)) {
            val position = namePositionMap[name]
            if (factory != null && position != null) {
                factory.getName()?.let { namePositionMap[it] = position }
                mapItemFactories[position] = factory
            } else if (position != null) {
                mapItemFactories.remove(position)
            }
        } else {
            return
        }

        namePositionMap[name] = newPosition
        mapItemFactories[newPosition] = itemFactory

        sync()
    }

    private fun sync() {
        // Active factories are placed after the first item factory, if one is set
        var nextPosition = if (firstItemFactory != null) {
            2
        } else {
            1
        }

        // Clears old positions first so disabled factories leave no stale rows, then walks slot
        // keys 1 through the number of stored factories, giving each active one the next position.
        clearPositionFactories()

        (1..mapItemFactories.size)
                .filter { mapItemFactories.containsKey(it) }
                .map { mapItemFactories[it] }
                .filterNotNull()
                .forEach {
                    if (nameActivationMap[it.getName()] == true) {
                        setItemFactoryByPosition(nextPosition, it)
                        nextPosition++
                    }
                }
    }


    /**
     * The list position sync gives the factory: one past the first item factory, if set, and the
     * active factories in slots below its own.
     */
    private fun adapterPosition(name: String): Int? {
        // Example: with a first item factory and slots 1 and 2 active, slot 3 gets 2 + 2 = 4, the
        // row sync assigns it.
        val slot = namePositionMap[name] ?: return null
        return (if (firstItemFactory != null) 2 else 1) +
                (1 until slot).count { nameActivationMap[mapItemFactories[it]?.getName()] == true }
    }

    /**
     * Subtracts one for each disabled factory in slots below approxPosition; for example 4 with
     * slot 2 disabled gives 3.
     */
    fun getItemFactoryPosition(approxPosition: Int): Int {
        var result = approxPosition
        for (i in 1..approxPosition - 1) {
            val name = mapItemFactories[i]?.getName()
            if (name != null) {
                if (nameActivationMap[name] == false) {
                    result--
                }
            }
        }
        return result
    }
}
