/*
 * Supplies one dashboard list row that binds the shared Filter and FilterConfig into the house
 * block layout and handles that row's multi-selection buttons. A button click opens a
 * ParameterDialog in checkbox mode through the fragment's child fragment manager. The dialog
 * reports back through onSelectParametersFromDialog, which replaces the matching filter field's
 * selection, while the delete button clears the field directly. A dialog re-created by the
 * fragment manager is found by tag in init, and this factory is attached to it again as its
 * listener.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemDashboardHouseBlockBinding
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
class DashboardHouseBlockItemFactory @Inject constructor(
    fragment: Fragment,
    private val filter: Filter,
    private val filterConfig: FilterConfig
) : ItemFactory(), ParameterDialog.Listener, MultiSelectionFieldButton.Listener
{
    companion object {
        /**
         * Used both to show the dialog and to find it again after the fragment manager restores
         * it.
         */
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
    }

    // Weak, so the factory does not keep the fragment alive; every use below skips its work when
    // the fragment is gone.
    private val fragmentRef = WeakReference(fragment)

    // A restored dialog would otherwise have no listener and its result would be lost; the cast
    // assumes anything under this tag is a ParameterDialog.
    init {
        fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG)
            ?.let { dialog ->
                (dialog as ParameterDialog).setListener(this)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder<ViewItemDashboardHouseBlockBinding>(
            inflater.inflate(
                R.layout.view_item_dashboard_house_block,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        // The base class binds first, then the block-specific variables are set; a holder without
        // this binding type is skipped by the null-safe cast.
        super.onBindViewHolder(holder, position)
        (holder.binding as ViewItemDashboardHouseBlockBinding?)?.let {
            it.filter = filter
            it.filterConfig = filterConfig
            // Button clicks inside the layout reach this factory through this variable.
            it.listener = this
        }
    }

    // One block row only, whatever the data.
    override fun getItemCount(): Int = 1

    // dictionaryName is the field.key that showParameterDialog passed to the dialog, so the same
    // filter field is looked up and its whole selection is replaced, not merged.
    override fun onSelectParametersFromDialog(
        dictionaryName: String,
        parameters: List<Parameter>
    ) {
        (filter.fields[dictionaryName] as FilterCheckableField<HasId>).selectedItems =
            parameters
    }

    override fun onClickMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX)
    }

    override fun onClickDeleteMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        field.clear()
    }

    private fun showParameterDialog(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>,
        typeRadio: ParameterDialogAdapter.ChoiceType
    ) {
        // The button's title becomes the dialog title.
        val title = view.title

        // The current selection is narrowed to Parameter items and passed as the preselection, or
        // null when nothing is selected; the first geo item must exist, since selectedItems[0] is
        // read directly.
        val dialog = ParameterDialog.createInstance(
            field.selectedItems?.filterIsInstance<Parameter>() as ArrayList<Parameter>?,
            field.key,
            title,
            typeRadio,
            filter.geo.selectedItems[0]
        )
        dialog.setListener(this)

        // The dialog is shown only while the fragment is still reachable.
        fragmentRef.get()?.childFragmentManager?.let {
            dialog.show(it, TAG_PARAMETER_DIALOG)
        }
    }
}
