/*
 * Supplies the main dashboard row and routes its controls into the shared Filter. Multi-selection
 * buttons open a ParameterDialog, in radio mode for rubric and checkbox mode otherwise, or, for
 * geo and sub_geo, a selection screen started for result with REQUEST_GEO or REQUEST_SUB_GEO, so
 * the fragment must handle those codes. Switch and toggle-group callbacks keep flatType and
 * layoutType in step with the studio switch and the rooms-count toggle. Dialog results overwrite
 * the chosen filter field and, for rubric, also notify the outer Listener.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.Constant
import ru.n1.R
import ru.n1.component_design.widgets.ToggleGroupView
import ru.n1.databinding.ViewItemDashboardMainBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.HasId
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField
import ru.n1.ui.dashboard.filter.fields.FilterField
import ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding
import ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.utils.UtilsText

@PerFragment
class DashboardMainBlockItemFactory @Inject constructor(
    fragment: Fragment,
    private val filter: Filter,
    private val filterConfig: FilterConfig,
    private val utilsNavigation: UtilsNavigation
) : ItemFactory(), MultiSelectionFieldButton.Listener, ParameterDialog.Listener,
    SwitchCompatDashboardBinding.OnCheckListener,
    ToggleGroupViewBinding.OnCheckListener {
    companion object {
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
        /**
         * Public so the receiving fragment can match the results of the two selection screens.
         */
        const val REQUEST_GEO = 737
        const val REQUEST_SUB_GEO = 767
    }

    interface Listener {
        fun onClickGpsIcon()
        fun onSelectedRubric()
    }

    /**
     * Copied into the binding at bind time, so it must be set before the row is bound; a later
     * change reaches the layout only after a rebind.
     */
    var listener: Listener? = null

    private val fragmentRef = WeakReference(fragment)

    /**
     * Reattaches this factory to a dialog the fragment manager restored, so its selection still
     * reaches the filter.
     */
    init {
        fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG)
            ?.let { dialog ->
                (dialog as ParameterDialog).setListener(this)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder<ViewItemDashboardMainBlockBinding>(
            inflater.inflate(
                R.layout.view_item_dashboard_main_block,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ViewItemDashboardMainBlockBinding?)?.let {
            it.filter = filter
            it.listener = this
            it.switchListener = this
            it.toggleGroupListener = this
            it.itemFactoryListener = listener
            it.filterConfig = filterConfig
            it.priceTitleTextView.text = UtilsText.formatText(it.root.resources.getString(R.string.search_price))
        }
    }

    override fun onClickMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        // Dispatches on the field key; any key other than the three named ones falls to checkbox
        // mode.
        when(field.key) {
            "rubric" -> showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_RADIO)
            "geo" -> utilsNavigation.startRegionSelectionForResult(
                fragmentRef.get(),
                getGeoSelectionObjectTypes(),
                filter.geo.firstSelectedItem,
                "ru.n1.geo.type.geo",
                "ru.n1.geo.history.search",
                true,
                fragmentRef.get()?.getString(getGeoSelectionActivityTitle()),
                REQUEST_GEO
            )
            "sub_geo" -> utilsNavigation.startGeoSearchSelectionForResult(
                fragmentRef.get(),
                arrayOf(
                    "ru.n1.geo.object.type.city",
                    "ru.n1.geo.object.type.area"
                ),
                filter.geo.firstSelectedItem,
                filter.subGeo.selectedItems,
                "ru.n1.geo.type.geo",
                false,
                true,
                REQUEST_SUB_GEO
            )
            else -> showParameterDialog(view, field, ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX)
        }
    }

    /**
     * Only the is_studio switch is handled. Turning it on adds the studio Parameter to flatType;
     * turning it off removes studio only if flatType holds it, while a null value leaves flatType
     * unchanged.
     */
    override fun onCheckedField(view: SwitchCompat, field: FilterField<Boolean?>) {
        if (field.key == "is_studio") {
            if (field.value == true){
                filter.flatType.addSelectedItem(Parameter(Constant.STUDIO_ID.toInt(), "Студия", "studija"))
            } else {
                if (field.value != null && filter.flatType.hasSelectedItem() && filter.flatType.containsId(Constant.STUDIO_ID)){
                    filter.flatType.deleteItem(Constant.STUDIO_ID)
                }
            }
        }
    }

    /**
     * Mirrors two special ids of the rooms-count toggle into other fields. An empty or null
     * selection removes studio from flatType and the free layout from layoutType; otherwise each
     * id is added when the toggle holds it and removed when it does not. For example, selecting
     * studio and two rooms adds studio to flatType and drops a free layout from layoutType if it
     * was there.
     */
    override fun onCheckedField(view: ToggleGroupView, field: FilterCheckableField<Parameter>) {
        if (field.key == "flat_type_rooms_count"){
            if (field.value.isNullOrEmpty()){
                if (filter.flatType.containsId(Constant.STUDIO_ID)){
                    filter.flatType.deleteItem(Constant.STUDIO_ID)
                }
                if (filter.layoutType.containsId(Constant.LAYOUT_FREE_ID)){
                    filter.layoutType.deleteItem(Constant.LAYOUT_FREE_ID)
                }
            } else {
                if (field.containsId(Constant.STUDIO_ID)){
                    // Reuses the toggle's own Parameter for studio instead of building a new one
                    // as the switch handler does.
                    filter.flatType.addSelectedItem(field.getValueById(Constant.STUDIO_ID))
                } else {
                    if (filter.flatType.containsId(Constant.STUDIO_ID)){
                        filter.flatType.deleteItem(Constant.STUDIO_ID)
                    }
                }
                if (field.containsId(Constant.LAYOUT_FREE_ID)){
                    filter.layoutType.addSelectedItem(Parameter(Constant.LAYOUT_FREE_ID.toInt(), "Свободная", "free"))
                } else {
                    if (filter.layoutType.containsId(Constant.LAYOUT_FREE_ID)){
                        filter.layoutType.deleteItem(Constant.LAYOUT_FREE_ID)
                    }
                }
            }
        }
    }

    override fun onClickDeleteMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        field.clear()
    }

    /**
     * The key is the one passed to the dialog, so it names the same filter field; the rubric
     * callback runs after the field is updated, so the listener sees the new rubric.
     */
    override fun onSelectParametersFromDialog(
        dictionaryName: String,
        parameters: List<Parameter>
    ) {
        (filter.fields[dictionaryName] as FilterCheckableField<HasId>).selectedItems =
            parameters

        if (dictionaryName == "rubric") {
            listener?.onSelectedRubric()
        }
    }

    override fun getItemCount(): Int = 1

    /**
     * When the rubric does not support cities, only regions are offered, and the title at 351
     * follows the same flag.
     */
    private fun getGeoSelectionObjectTypes(): Array<String> {
        return if (filterConfig.isRubricNotSupportsCity) {
            arrayOf("ru.n1.geo.object.type.region")
        } else {
            arrayOf(
                "ru.n1.geo.object.type.city",
                "ru.n1.geo.object.type.region"
            )
        }
    }

    @StringRes
    private fun getGeoSelectionActivityTitle(): Int {
        return if (filterConfig.isRubricNotSupportsCity) R.string.select_region else R.string.location_selection_activity
    }

    private fun showParameterDialog(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>,
        typeRadio: ParameterDialogAdapter.ChoiceType
    ) {
        // Preselection is the field's Parameter items or null; the first geo item, if any, is read
        // through firstSelectedItem.
        val dialog = ParameterDialog.createInstance(
            field.selectedItems?.filterIsInstance<Parameter>() as ArrayList<Parameter>?,
            field.key,
            view.title,
            typeRadio,
            filter.geo.firstSelectedItem
        )
        dialog.setListener(this)
        fragmentRef.get()?.childFragmentManager?.let {
            dialog.show(it, TAG_PARAMETER_DIALOG)
        }
    }
}
