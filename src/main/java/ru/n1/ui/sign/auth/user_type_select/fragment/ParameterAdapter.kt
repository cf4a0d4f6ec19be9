/*
 * Shows a list of Parameter choices below a spacer row, keeps one of them selected and reports
 * taps to a listener. The items and their selection state live in the default item factory. The
 * adapter redraws only the rows whose selection changed and passes a tapped row's Parameter to a
 * weakly held listener.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.adapter.RecyclerListAdapter
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory
import ru.n1.ui.common.item_factory.DummyItemFactory

class ParameterAdapter @Inject constructor(itemFactory: ParameterChoiceItemFactory) : RecyclerListAdapter() {

    init {
        setFirstItemFactory(DummyItemFactory(R.layout.view_item_space_16))
        setDefaultItemFactory(itemFactory)

        // The factory reports a position within its own items, so the tapped item is looked up in
        // the factory.
        itemFactory.setSelectListener(object : ChoiceItemFactory.SelectListener {
            override fun onSelect(position: Int) {
                mListener?.get()?.onSelectParameter(this@ParameterAdapter.itemFactory.getItemByPosition(position) as Parameter)
            }
        })
    }

    /**
     * Held weakly so the adapter does not keep the listener alive; once the listener is gone, taps
     * are ignored.
     */
    private var mListener: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        mListener = WeakReference(listener)
    }

    /**
     * Redraws the previously selected row, clears the selection and then redraws the new row.
     * Factory positions go through getGlobalItemPointer so they map past the spacer row.
     */
    fun selectParameter(item: Parameter) {
        val position = itemFactory.firstSelectedItem?.let { itemFactory.getItemPosition(it) }
        if (position != null) notifyItemChanged(getGlobalItemPointer(position))
        itemFactory.unselectAll()
        itemFactory.selectItem(item)
        notifyItemChanged(getGlobalItemPointer(itemFactory.getItemPosition(item)))
    }

    fun setParameters(itemList: List<Parameter>) {
        itemFactory.clear()
        itemFactory.addAll(itemList)
        notifyDataSetChanged()
    }

    private val itemFactory: ParameterChoiceItemFactory
        get() = defaultItemFactory as ParameterChoiceItemFactory

    interface Listener {

        fun onSelectParameter(item: Parameter)
    }
}
