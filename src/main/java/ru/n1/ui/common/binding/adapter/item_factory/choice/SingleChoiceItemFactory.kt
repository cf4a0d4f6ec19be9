/*
 * Makes onSelect clear every selection and then select the item at the position, leaving at most
 * one.
 */
package ru.n1.ui.common.binding.adapter.item_factory.choice

import ru.n1.objects.Entity

abstract class SingleChoiceItemFactory<DataT : Entity> : ChoiceItemFactory<DataT>(), ChoiceItemFactory.SelectListener {

    override fun onSelect(position: Int) {
        unselectAll()
        selectItemByPosition(position)
    }

}
