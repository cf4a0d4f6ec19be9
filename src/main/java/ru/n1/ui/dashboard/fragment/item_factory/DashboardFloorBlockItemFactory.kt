/*
 * Supplies the single floor-parameters row and serves as listener both for its multi-selection
 * buttons and for the ParameterDialog they open. A button click opens the dialog preselected with
 * the field's current Parameter items. The dialog's result replaces that field's selection in the
 * shared Filter, and the delete button clears the field. No other Filter values are touched. The
 * fragment is held weakly and used only for its child fragment manager.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardFloorBlockBinding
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
class DashboardFloorBlockItemFactory @Inject constructor(fragment: Fragment,
                                          private val filter: Filter,
                                          private val filterConfig: FilterConfig) : ItemFactory(),
        MultiSelectionFieldButton.Listener,
        ParameterDialog.Listener {

    private val fragmentRef = WeakReference(fragment)

    init {
        // Re-attach to a dialog that survived a configuration change
        val dialog = fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG) as ParameterDialog?
        dialog?.setListener(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_floor_block, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardFloorBlockBinding?)?.let {
            it.filter = filter
            it.listener = this
            it.filterConfig = filterConfig
        }
    }

    /**
     * dictionaryName must key a checkable field in filter.fields, or the unchecked cast fails.
     */
    override fun onSelectParametersFromDialog(dictionaryName: String, parameters: List<Parameter>) {
        (filter.fields[dictionaryName] as FilterCheckableField<Parameter>)
                .setSelectedItems(parameters)
    }

    override fun onClickMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX)
    }

    override fun onClickDeleteMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        field.clear()
    }

    /**
     * filter.geo must have a selected item, since its first entry goes to the dialog. Items that
     * are not Parameter are left out of the preselection.
     */
    private fun showParameterDialog(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>, typeRadio: ParameterDialogAdapter.ChoiceType) {
        val selectedItems = field.selectedItems?.filterIsInstance<Parameter>() as ArrayList<Parameter>?
        val dictFilter = ParameterDialog.createInstance(selectedItems, field.key, view.getTitle(), typeRadio, filter.geo.selectedItems[0])
        // Set before show so results reach this factory. If the fragment has been collected,
        // nothing is shown.
        dictFilter.setListener(this)
        fragmentRef.get()?.childFragmentManager?.let {
            dictFilter.show(it, TAG_PARAMETER_DIALOG)
        }
    }

    override fun getItemCount(): Int = 1

    companion object {
        /**
         * Equal to the flat block's tag, so either factory's init can find a dialog the other one
         * showed.
         */
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
    }

}
