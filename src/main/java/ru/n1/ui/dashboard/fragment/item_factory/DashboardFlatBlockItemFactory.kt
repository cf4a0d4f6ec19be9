/*
 * Supplies the single flat-parameters row and listens both to its multi-selection buttons and to
 * the ParameterDialog they open. A button click opens the dialog preselected with the field's
 * Parameter items. The result is written back into the matching Filter field, and flat_type or
 * layout_type results also add or remove an entry in filter.flatTypeRoomCount, with flat_type also
 * setting filter.isStudio. The delete button clears a field and removes those same entries.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.Constant
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardFlatBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.HasId
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton

@PerFragment
class DashboardFlatBlockItemFactory @Inject constructor(fragment: Fragment,
                                         private val filter: Filter,
                                         private val filterConfig: FilterConfig):
        ItemFactory(),
        ParameterDialog.Listener,
        MultiSelectionFieldButton.Listener {

    /**
     * Held weakly, so when get() returns null the dialog is neither re-attached nor shown.
     */
    private val fragmentRef = WeakReference(fragment)

    init {
        // Re-attach to a dialog that survived a configuration change
        val dialog = fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG) as ParameterDialog?
        dialog?.setListener(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_flat_block, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardFlatBlockBinding?)?.let {
            it.filter = filter
            it.filterConfig = filterConfig
            it.listener = this
        }
    }

    /**
     * dictionaryName must key a checkable field in filter.fields, otherwise the cast throws. Any
     * name other than the two below only updates that field.
     */
    override fun onSelectParametersFromDialog(dictionaryName: String, parameters: List<Parameter>) {
        (filter.fields[dictionaryName] as FilterCheckableField<Parameter>)
                .setSelectedItems(parameters)
        when (dictionaryName) {
            "flat_type" ->  {
                // Example: a flat_type result with ids [STUDIO_ID, another id] sets isStudio true
                // and adds the studio Parameter to flatTypeRoomCount. An empty result sets it
                // false and deletes that entry.
                var isStudio = false
                if (!parameters.isEmpty()) {
                    for (parameter in parameters) {
                        if (parameter.objectId == Constant.STUDIO_ID) {
                            isStudio = true
                        }
                    }
                }
                filter.isStudio.value = isStudio
                if (isStudio) {
                    filter.flatTypeRoomCount.addSelectedItem(Parameter(Constant.STUDIO_ID.toInt(), "\u0421\u0442\u0443\u0434\u0438\u044f", "studija"))
                } else {
                    filter.flatTypeRoomCount.deleteItem(Constant.STUDIO_ID)
                }
            }

            "layout_type" -> {
                // Unlike flat_type, a layout_type result leaves isStudio unchanged and only adds
                // or removes the free-layout entry in flatTypeRoomCount.
                var isFree = false
                if (!parameters.isEmpty()) {
                    for (parameter in parameters) {
                        if (parameter.objectId == Constant.LAYOUT_FREE_ID) {
                            isFree = true
                        }
                    }
                }
                if (isFree) {
                    filter.flatTypeRoomCount.addSelectedItem(Parameter(Constant.LAYOUT_FREE_ID.toInt(), "\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u0430\u044f \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u043a\u0430", "free"))
                } else {
                    filter.flatTypeRoomCount.deleteItem(Constant.LAYOUT_FREE_ID)
                }
            }
        }
    }

    override fun onClickMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX)
    }

    override fun onClickDeleteMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        // Mirrors an empty dialog result: after clearing, the entries the selection had added to
        // flatTypeRoomCount are removed too.
        field.clear()
        when (field.key) {
            "flat_type" -> {
                filter.isStudio.value = false
                filter.flatTypeRoomCount.deleteItem(Constant.STUDIO_ID)
            }
            "layout_type" -> filter.flatTypeRoomCount.deleteItem(Constant.LAYOUT_FREE_ID)
        }
    }

    /**
     * Requires filter.geo to have at least one selected item, because its first entry is passed to
     * the dialog. Items that are not Parameter are dropped from the preselection, and a null
     * selectedItems passes null.
     */
    private fun showParameterDialog(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>, typeRadio: ParameterDialogAdapter.ChoiceType) {
        val selectedItems = field.selectedItems?.filterIsInstance<Parameter>() as ArrayList<Parameter>?
        val dictFilter = ParameterDialog.createInstance(selectedItems, field.key, view.getTitle(), typeRadio, filter.geo.selectedItems[0])
        // Set before show so the result is delivered here; after a configuration change the init
        // block attaches it again.
        dictFilter.setListener(this)
        fragmentRef.get()?.childFragmentManager?.let {
            dictFilter.show(it, TAG_PARAMETER_DIALOG)
        }
    }

    override fun getItemCount(): Int = 1

    companion object {
        /**
         * The same value is used in DashboardFloorBlockItemFactory, so the init lookup re-attaches
         * to a dialog shown under this tag by either factory.
         */
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
    }

}
