/*
 * Supplies the single owner block row of the dashboard list. It binds the shared Filter and
 * FilterConfig to the row's layout and makes itself the row's button listener. Pressing a
 * multi-selection button does one of two things: the agency field starts agency selection through
 * navigation, and any other field opens a radio-style ParameterDialog. The dialog reports back
 * through onSelectParametersFromDialog, which writes the choice into the filter. The fragment is
 * held weakly, and the init block re-attaches this factory to a dialog already open under the tag.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.BR
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardOwnerBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.HasId
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton
import ru.n1.ui.utils.UtilsNavigation

@PerFragment
class DashboardOwnerBlockItemFactory @Inject constructor(fragment: Fragment,
                                                         private val filter: Filter,
                                                         private val filterConfig: FilterConfig,
                                                         private val navigation: UtilsNavigation
) : ItemFactory(), MultiSelectionFieldButton.Listener, ParameterDialog.Listener {

    /**
     * Weak, so the factory does not keep the fragment alive; get() may return null, and then the
     * dialog is not shown and navigation receives null.
     */
    private val fragmentRef: WeakReference<Fragment> = WeakReference(fragment)

    /**
     * The block is always a single row.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = inflater.inflate(R.layout.view_item_dashboard_owner_block,
                parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardOwnerBlockBinding?)?.let { binding ->
            binding.filter = filter
            binding.filterConfig = filterConfig
            // The layout sends button presses to this factory through the listener variable.
            binding.listener = this
        }
    }

    override fun onClickMultiSelectionButton(view: MultiSelectionFieldButton,
                                             field: FilterCheckableField<out HasId>) {
        // Only the agency key gets its own selection screen; every other key goes through the
        // parameter dialog with single (radio) choice.
        when (field.key) {
            "agency" -> {

                val fragment = fragmentRef.get()
                // Reads index 0 of the geo selection, so at least one geo item must be selected
                // here.
                val geoEntity = filter.geo.selectedItems[0]
                val valueOwnerType = filter.ownerType.firstSelectedItem.value
                // Only the Agency entries of the current selection are passed on; the result is
                // null when nothing is selected.
                val selectedAgencies = field.selectedItems?.filterIsInstance(Agency::class.java) as ArrayList<Agency>?

                navigation.startAgencySelectionActivity(fragment, geoEntity, valueOwnerType, selectedAgencies, REQUEST_AGENCY)
            }
            else -> showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_RADIO)
        }
    }

    override fun onClickDeleteMultiSelectionButton(view: MultiSelectionFieldButton,
                                                   field: FilterCheckableField<out HasId>) {
        // Delete empties the field's selection without opening any picker.
        field.clear()
    }

    override fun onSelectParametersFromDialog(dictionaryName: String, parameters: List<Parameter>) {
        when (dictionaryName) {
            "owner_type" -> {
                // Agencies are cleared before ownerType is overwritten, so the check still
                // compares against the old selection; an empty result keeps the agencies.
                if (parameters.isNotEmpty() &&
                        !filterConfig.isSelectedOwnerType(parameters[0])) {
                    filter.agency.clear()
                }

                filter.ownerType.selectedItems = parameters
                // Raised explicitly so that bindings showing ownerTypeName refresh after the
                // selection is replaced.
                filter.notifyPropertyChanged(BR.ownerTypeName)
            }
            else -> {
                (filter.fields[dictionaryName] as FilterCheckableField<Parameter>).selectedItems = parameters
            }
        }
    }

    private fun showParameterDialog(view: MultiSelectionFieldButton,
                                    field: FilterCheckableField<out HasId>,
                                    typeRadio: ParameterDialogAdapter.ChoiceType) {
        // Keeps only Parameter items of the current selection so the dialog can preselect them.
        @Suppress("UNCHECKED_CAST")
        val selectedParameters = field.selectedItems?.filterIsInstance(Parameter::class.java) as ArrayList<Parameter>?
        val parameterDialog = ParameterDialog.createInstance(selectedParameters,
                field.key,
                view.title,
                typeRadio,
                filter.geo.selectedItems[0] as GeoEntity)
        // Set before showing so the result reaches this factory.
        parameterDialog.setListener(this)

        // Показываем диалоговое окно
        fragmentRef.get()?.childFragmentManager?.let {
            parameterDialog.show(it, TAG_PARAMETER_DIALOG)
        }
    }

    companion object {

        /**
         * Tag used both to show the dialog and to find it again in the init block.
         */
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
        /**
         * Request code sent with the agency selection launch; public, unlike the tag.
         */
        const val REQUEST_AGENCY = 792
    }

    /**
     * Runs after fragmentRef is initialised because it is declared later. If a ParameterDialog
     * already sits in the child fragment manager under the tag, its results are routed to this
     * instance.
     */
    init {
        // Находим открытое диалоговое окно параметров и регистрируем this в качестве слушателя
        val dialog = fragmentRef.get()
                ?.childFragmentManager
                ?.findFragmentByTag(TAG_PARAMETER_DIALOG) as ParameterDialog?

        dialog?.setListener(this)
    }
}
