/*
 * Shows Parameter items as a single-choice list. Each row is inflated with a
 * SingleParameterItemViewHolder, and its title and check mark are bound from the item. A row click
 * goes from the holder to onItemSelect, which updates the selection and then passes the clicked
 * Parameter to the outer listener. The selection state itself lives in ChoiceItemFactory.
 */
package ru.n1.ui.ar.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.ar.view_holder.SingleParameterItemViewHolder
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory

class SingleParameterItemFactory @Inject constructor() : ChoiceItemFactory<Parameter>(), SingleParameterItemViewHolder.Listener {

    internal var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_single_choice_parameter, parent, false)
        // The factory makes itself each holder's listener, so every row click comes back to
        // onItemSelect with that row's position.
        return SingleParameterItemViewHolder(view).apply { this.listener = this@SingleParameterItemFactory }
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // If a position has no item, the row is left unbound. The check mark shows the selection
        // that ChoiceItemFactory keeps for that item.
        getItemByPosition(position)?.also { rubric ->
            (holder as SingleParameterItemViewHolder).apply {
                setText(rubric.title)
                setSelected(isItemSelected(rubric))
            }
        }
    }

    override fun onItemSelect(position: Int) {
        // The selection changes before the listener is told. If the position has no item, only the
        // selection changes.
        onSelect(position)
        getItemByPosition(position)?.also {
            listener?.onClickRubric(it)
        }
    }

    fun onSelect(position: Int) {
        // Clearing everything before selecting is what keeps this a single choice instead of
        // adding to earlier selections.
        unselectAll()
        selectItemByPosition(position)
    }

    /**
     * objectId is the identity that the base class gets for each Parameter.
     */
    override fun getItemId(item: Parameter) = item.objectId

    /**
     * внутренний слушатель для перебрасывания событий между классами
     */
    interface Listener {
        fun onClickRubric(rubric : Parameter)
    }

}
