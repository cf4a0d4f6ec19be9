/*
 * Provides a single dashboard row for area filter fields and binds the shared filter, its config
 * and this factory into the row's layout. A multi-selection button click opens a checkbox
 * ParameterDialog seeded with that field's current selection. The dialog's result is written back
 * into the filter field named by the dialog, and the delete button clears the field. The fragment
 * is held weakly, and a dialog found by tag at construction is reattached, so a dialog restored
 * after recreation still reports here.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemDashboardAreaBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.GeoEntity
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
class DashboardAreaBlockItemFactory @Inject constructor(fragment: Fragment,
                                                        private val filter: Filter,
                                                        private val filterConfig: FilterConfig
) : ItemFactory(), ParameterDialog.Listener, MultiSelectionFieldButton.Listener {
    /**
     * Weak reference to the fragment: once the fragment is collected, no dialog is shown and no
     * dialog is reattached.
     */
    private val fragmentRef = WeakReference(fragment)

    init {
        // Reattach to a dialog that survived recreation
        (fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG) as? ParameterDialog)?.setListener(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dashboard_area_block, parent, false)
        return ViewHolder<ViewItemDashboardAreaBlockBinding>(v)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ViewItemDashboardAreaBlockBinding?
        binding?.filter = filter
        binding?.filterConfig = filterConfig
        // Passing this as listener routes the layout's MultiSelectionFieldButton clicks to the two
        // button callbacks below.
        binding?.listener = this
    }

    /**
     * The cast requires the field stored under dictionaryName to be a FilterCheckableField of
     * Parameter. The given list replaces the field's selection.
     */
    override fun onSelectParametersFromDialog(dictionaryName: String, parameters: List<Parameter>) {
        (filter.fields[dictionaryName] as FilterCheckableField<Parameter>).setSelectedItems(parameters)
    }

    override fun onClickMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX)
    }

    override fun onClickDeleteMultiSelectionButton(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>) {
        field.clear()
    }

    private fun showParameterDialog(view: MultiSelectionFieldButton, field: FilterCheckableField<out HasId>, typeRadio: ParameterDialogAdapter.ChoiceType) {
        // Items that are not Parameter are dropped, and the result is null when the field has no
        // selection.
        val selectedItems = field.selectedItems?.filterIsInstance<Parameter>() as ArrayList<Parameter>?
        val key = field.key
        val title = view.title

        // The first selected geo item is passed to the dialog, so at least one geo item must be
        // selected before a button is clicked.
        val dialog = ParameterDialog.createInstance(selectedItems, key, title, typeRadio, filter.geo.selectedItems[0] as GeoEntity)
        dialog.setListener(this)
        // Shown under the same tag the init block searches for, which is what lets a recreated
        // factory find it again.
        fragmentRef.get()?.childFragmentManager?.let { dialog.show(it, TAG_PARAMETER_DIALOG) }
    }

    /**
     * Always exactly one row.
     */
    override fun getItemCount() = 1

    companion object {
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
    }
}
