/*
 * Builds the single geo block of the dashboard filter and handles every click inside it. Binding
 * gives the layout the shared filter, its config, this factory as click listener and a derived
 * "selectedArea" field. Button clicks either start a map, geo subject or address selection screen
 * for a result, or open a ParameterDialog whose choice is written back into the filter by field
 * key. The selectedArea field follows the filter's polygon and bound through a property callback
 * registered at construction, and the fragment is held weakly, so each use must cope with it being
 * gone.
 */
package ru.n1.ui.dashboard.fragment.item_factory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.databinding.ViewItemDashboardGeoSubjectBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.City
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.Region
import ru.n1.task.RemoteConfigService
import ru.n1.ui.common.HasId
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.widget.chip_edit_view.ChipEditView
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule
import ru.n1.ui.utils.UtilsNavigation

/**
 * Блок фильтра с выбором гео-объектов, адресов и области на карте
 *
 */
@PerFragment
class DashboardGeoSubjectBlockItemFactory @Inject constructor(
    fragment: Fragment,
    private val filter: Filter,
    private val filterConfig: FilterConfig,
    @Named("config_source") private val filterConfigSource: String,
    private val navigation: UtilsNavigation

) : ItemFactory(),
    MultiSelectionFieldButton.Listener,
    ParameterDialog.Listener,
    ChipEditView.ClickListener<GeoEntity> {

    override fun getItemCount() = 1

    /**
     * Every use goes through get(), which yields null once the fragment has been collected.
     */
    private val fragmentRef: WeakReference<Fragment> = WeakReference(fragment)
    /**
     * Initialized after fragmentRef because the callback registered here reads fragmentRef
     * whenever the filter changes.
     */
    private val selectedAreaField: FilterCheckableField<Parameter> =
        createSelectedAreaParameter(filter)

    /**
     * Clearing the map area is handed to this listener instead of clearing the field; see
     * onClickDeleteMultiSelectionButton.
     */
    interface Listener {
        fun onClickClearSelectedArea()
    }

    companion object {
        /**
         * The same tag is used to show the dialog and to find it again in init.
         */
        private const val TAG_PARAMETER_DIALOG = "ru.n1.tag.param_dialog"
        /**
         * Request codes passed with the selection screens that this factory starts.
         */
        const val REQUEST_GEO_SUBJECT = 876
        const val REQUEST_ADDRESS = 823
        const val REQUEST_MAP_SELECTION = 456
    }

    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.view_item_dashboard_geo_subject_block,
                parent, false
            )

        return ViewHolder(view)
    }

    /**
     * After the fragment is recreated, its child fragment manager can still hold a ParameterDialog
     * shown earlier under the tag; reattaching this factory lets that dialog's selection reach
     * onSelectParametersFromDialog.
     */
    init {
        (fragmentRef.get()?.childFragmentManager?.findFragmentByTag(TAG_PARAMETER_DIALOG) as ParameterDialog?)?.setListener(
            this
        )
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ViewItemDashboardGeoSubjectBlockBinding?)?.apply {
            this.filter = this@DashboardGeoSubjectBlockItemFactory.filter
            this.filterConfig = this@DashboardGeoSubjectBlockItemFactory.filterConfig
            // Layout buttons report their clicks and delete clicks back to this factory.
            this.listener = this@DashboardGeoSubjectBlockItemFactory
            this.selectedArea = selectedAreaField

            this.addressChip.setClickListener(this@DashboardGeoSubjectBlockItemFactory)

        }
    }

    override fun onClickMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        // For example, key "metro" opens geo subject selection scoped by selectedGeo, "road"
        // scopes by selectedRegion, "metro_time" gets a single-choice radio dialog, and any
        // unlisted key gets a checkbox dialog.
        when (field.key) {
            "selectedArea" -> navigation.startMapAreaSelectionActivity(
                fragmentRef.get(),
                filter,
                filterConfig.dealType,
                filterConfigSource,
                REQUEST_MAP_SELECTION
            )
            "housing_estate",
            "street",
            "metro",
            "district",
            "micro_district" ->
                onClickGeoSubject(
                    field.selectedItems?.filterIsInstance<GeoEntity>() as ArrayList<GeoEntity>?,
                    field.key!!,
                    selectedGeo,
                    view.title
                )
            "metro_time" ->
                showParameterDialog(view.title, field, ParameterDialogAdapter.ChoiceType.TYPE_RADIO)
            "road",
            "railway_direction" ->
                onClickGeoSubject(
                    field.selectedItems?.filterIsInstance<GeoEntity>() as ArrayList<GeoEntity>?,
                    field.key!!,
                    selectedRegion,
                    view.title
                )
            else -> showParameterDialog(
                view.title,
                field,
                ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX
            )
        }
    }

    /**
     * Priority order: a City in geo, then a City in subGeo, then a Region in geo, then a Region in
     * subGeo. For example, if geo holds a Region and subGeo a City, the City wins. The result is
     * null when neither holds a City or a Region.
     */
    private val selectedGeo: GeoEntity?
        get() = if (filter.geo.hasSelectedItem() && filter.geo.firstSelectedItem is City) {
            filter.geo.firstSelectedItem
        } else if (filter.subGeo.hasSelectedItem() && filter.subGeo.firstSelectedItem is City) {
            filter.subGeo.firstSelectedItem
        } else if (filter.geo.hasSelectedItem() && filter.geo.firstSelectedItem is Region) {
            filter.geo.firstSelectedItem
        } else if (filter.subGeo.hasSelectedItem() && filter.subGeo.firstSelectedItem is Region) {
            filter.subGeo.firstSelectedItem
        } else {
            null
        }

    /**
     * Only regions count here. For example, if geo holds a City and subGeo a Region, the Region
     * from subGeo is returned.
     */
    private val selectedRegion: Region?
        get() = if (filter.geo.hasSelectedItem() && filter.geo.firstSelectedItem is Region) {
            filter.geo.firstSelectedItem as Region?
        } else if (filter.subGeo.hasSelectedItem() && filter.subGeo.firstSelectedItem is Region) {
            filter.subGeo.firstSelectedItem as Region?
        } else {
            null
        }

    override fun onClickChipEditView(view: ChipEditView<GeoEntity>) {

        // With 15 or more addresses selected, a toast naming the limit is shown and no screen
        // opens; with 14 or fewer, the search starts with the current addresses passed in.
        if (filter.address.hasSelectedItem() && filter.address.selectedItems.size >= 15) {
            showToast(
                fragmentRef.get()?.activity,
                R.string.search_too_much_addresses,
                15.toString()
            )
        } else {
            // The search is restricted to the address object type and scoped by the first selected
            // geo item.
            navigation.startGeoSearchSelectionForResult(
                fragmentRef.get(),
                arrayOf("ru.n1.geo.object.type.address"),
                filter.geo.firstSelectedItem,
                filter.address.selectedItems,
                "ru.n1.geo.type.geo",
                false,
                true,
                REQUEST_ADDRESS
            )
        }
    }

    override fun onClickDeleteMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<out HasId>
    ) {
        // selectedArea only follows filter.geoPolygon and geoBound, and its callback rewrites it
        // on the next filter change, so clearing it goes to the listener; every other field is
        // cleared in place.
        if (field.key == "selectedArea") {
            listener?.onClickClearSelectedArea()
        } else {
            field.clear()
        }
    }

    /**
     * dictionaryName is the field key that showParameterDialog gave the dialog, so it names the
     * entry in filter.fields whose whole selection is replaced.
     */
    override fun onSelectParametersFromDialog(
        dictionaryName: String,
        parameters: List<Parameter>
    ) {
        (filter.fields[dictionaryName] as FilterCheckableField<Parameter>).setSelectedItems(
            parameters
        )
    }

    /**
     * The selection type comes from mFilterToType for the key. The fourth argument is false only
     * for "metro", the ninth is false only for "railway_direction" and "road", and the suburbs
     * flag falls back to false when hasSuburbs is null.
     */
    private fun onClickGeoSubject(
        selectedItems: java.util.ArrayList<GeoEntity>?,
        key: String,
        geo: GeoEntity?,
        title: String
    ) {
        navigation.startGeoSubjectSelectionFromFragment(
            fragmentRef.get(),
            geo,
            null,
            key != "metro",
            selectedItems,
            GeoSubjectSelectionModule.mFilterToType[key],
            "check.type.multi",
            "ru.n1.geo.type.geo",
            key != "railway_direction" && key != "road",
            arrayOf(GeoSubjectSelectionModule.mFilterToType[key]),
            true,
            title,
            filter.hasSuburbs?.value ?: false,
            REQUEST_GEO_SUBJECT
        )
    }

    /**
     * Needs at least one selected geo item, because the first one is passed to the dialog. Only
     * the field's items that are Parameter instances are preselected.
     */
    private fun showParameterDialog(
        title: String,
        field: FilterCheckableField<out HasId>,
        typeRadio: ParameterDialogAdapter.ChoiceType
    ) {
        // создаем диалог для выбора параметров
        val parameterDialog =
            ParameterDialog.createInstance(
                (field.selectedItems?.filterIsInstance<Parameter>()) as java.util.ArrayList<Parameter?>?,
                field.key,
                title,
                typeRadio,
                filter.geo.selectedItems[0]
            )
        // устанавливаем наш listener, чтобы можно было получить выбранные параметры
        parameterDialog.setListener(this)
        // показываем диалог
        fragmentRef.get()?.childFragmentManager?.let {
            // If the fragment is gone, the dialog is built but never shown.
            parameterDialog.show(it, TAG_PARAMETER_DIALOG)
        }
    }

    /**
     * The callback runs on any filter property change. A non-empty polygon takes precedence; a
     * bound counts only when clusters are disabled in remote config; otherwise the field is
     * cleared. For example, a drawn polygon yields one Parameter with id 0 labelled with the
     * selected-area string.
     */
    private fun createSelectedAreaParameter(filter: Filter): FilterCheckableField<Parameter> {
        val field =
            FilterCheckableField<Parameter>("selectedArea", "sub_def_n")
        filter.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                observable: Observable,
                i: Int
            ) {
                // getString needs a fragment that is attached, so changes arriving while it is
                // detached or collected are ignored.
                if (fragmentRef.get() == null || !fragmentRef.get()!!.isAdded) {
                    return
                }
                if (!filter.geoPolygon.isEmpty()) {
                    field.setSelectedItem(
                        Parameter(
                            0, fragmentRef.get()!!.getString(
                                R.string.selected_area_map
                            ), ""
                        )
                    )
                } else if (filter.geoBound.hasItem() && !RemoteConfigService.getIsClustersEnabled()) {
                    field.setSelectedItem(
                        Parameter(
                            0, fragmentRef.get()!!.getString(
                                R.string.visible_area_map_short
                            ), ""
                        )
                    )
                } else {
                    field.clear()
                }
            }
        })
        return field
    }

    /**
     * Formats the resource with the given args, for example search_too_much_addresses with "15",
     * and shows it for the long duration.
     */
    private fun showToast(context: Context?, @StringRes resId: Int, vararg args: Any) {
        Toast.makeText(context!!, context.getString(resId, *args), Toast.LENGTH_LONG).show()
    }
}
