/*
 * Shows a region's price list in a RecyclerView whose adapter reports region and PDF clicks, and
 * forwards user actions to PriceListFragmentPresenter. It implements IPriceListView, so the screen
 * switches between a PDF item and a no-data state with a call button. The region comes from saved
 * state or creation arguments, goes to the presenter on each start, and is persisted on save.
 * Picking another region opens a region selection activity, and its result reloads the presenter.
 * The call button dials the sales number and asks for CALL_PHONE first when it is missing.
 */
package ru.n1.ui.price_list.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentPriceListBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.cp.limits.free.fragment.item_factory.RegionItemFactory
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton
import ru.n1.ui.geo.region.region.RegionSelectionActivity
import ru.n1.ui.price_list.di.component.PriceListComponent
import ru.n1.ui.price_list.fragment.adapter.PriceListAdapter
import ru.n1.ui.price_list.fragment.item_factory.PriceListItemFactory
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.utils.UtilsView
import ru.n1.utils.Log

class PriceListFragment: LazyLoadFragment(),
    IPriceListView,
    SnackBarComponent.ActionListener,
    RegionItemFactory.Listener,
    PriceListItemFactory.Listener
{

    // Holds the inflated content layout. Its binding is null-checked at each use, so a call made
    // while the binding is null does nothing.
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentPriceListBinding>

    @Inject
    lateinit var adapter: PriceListAdapter

    @Inject
    lateinit var navigation: UtilsNavigation

    @Inject
    lateinit var presenter: PriceListFragmentPresenter

    @Inject
    lateinit var snackBarComponent: SnackBarComponent

    // Current region: restored in restoreState, replaced by setRegion and written out in
    // onSaveInstanceState. It stays null when neither saved state nor arguments supplied one.
    private var region: Region? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is attached before any other presenter call. The presenter first gets the
        // region later, in onStart.
        presenter.setView(this)
        setupAdapter()
        contentViewHolder.binding?.list?.apply { snackBarComponent.setAnchor(this) }
        contentViewHolder.binding?.priceListCallBtn?.apply {
            setOnClickListener {
                // Without the permission this only requests it. Dialing then happens in
                // onRequestPermissionsResult, and only if the permission is granted.
                if (checkPermissions()) {
                    callToSupport()
                }
            }
        }
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_price_list
    }

    override fun getTagName(): String {
        return FRAGMENT_TAG
    }

    // The component returned by getComponent is cast to PriceListComponent, whose inject(fragment)
    // fills the @Inject fields above.
    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        (getComponent(PriceListComponent::class.java) as PriceListComponent).inject(this)
    }

    // Saved state wins over arguments, so a region set after creation survives recreation. With
    // neither bundle present, the region is left unchanged.
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        if (savedInstanceState != null) {
            region = savedInstanceState.getParcelable(STATE_REGION)
        } else if (arguments != null) {
            region = arguments.getParcelable(PARAM_REGION)
        }
    }

    private fun setupAdapter() {
        contentViewHolder.binding?.list?.apply {
            layoutManager = LinearLayoutManager(activity)
        }

        adapter.apply {
            // The adapter receives the region before it is attached to the list, and the region
            // may be null here.
            setRegion(region)
            setRegionClickListener(this@PriceListFragment)
            setPriceClickListener(this@PriceListFragment)
        }

        contentViewHolder.binding?.list?.apply {
            // Inside this apply block a bare adapter would name RecyclerView.adapter, so the
            // fragment's field is qualified explicitly.
            adapter = this@PriceListFragment.adapter
        }
    }

    // No-data state: the call button and message appear and the PDF item is removed. showPriceList
    // reverses all three.
    override fun showNoPriceList() {
        contentViewHolder.binding?.priceListCallBtn?.visible()
        contentViewHolder.binding?.priceListNoDataTv?.visible()
        adapter.removePdfItem()
    }

    override fun showPriceList() {
        contentViewHolder.binding?.priceListCallBtn?.gone()
        contentViewHolder.binding?.priceListNoDataTv?.gone()
        adapter.showPdfItem()
    }

    // Keeps the field and the adapter in step, so the next save and the next onStart carry this
    // region.
    override fun setRegion(region: Region) {
        this.region = region
        adapter.setRegion(region)
    }

    override fun navigateUrl(url: String) {
        navigation.startPdfWebViewActivity(activity, url, getString(R.string.price_list))
    }

    override fun onStart() {
        super.onStart()

        // Set before presenter.onStart() so that every start, including one after recreation,
        // passes the fragment's current region.
        presenter.region = region
        presenter.onStart()
    }

    override fun onDestroy() {
        // The presenter is torn down before the fragment's own destruction.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onPdfClicked() {
        presenter.onPdfClicked()
    }

    override fun onClickMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<*>?
    ) {
        // Tapping the region selector opens region selection; the delete action below is ignored.
        navigateRegionSelection()
    }

    override fun onClickDeleteMultiSelectionButton(
        view: MultiSelectionFieldButton,
        field: FilterCheckableField<*>?
    ) {}

    override fun onClickGps() {
        presenter.onClickDetectRegion()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to navigateRegionSelection acts; a cancel leaves everything as it
        // was.
        if (requestCode == REQUEST_SUB_GEO) {
            if (resultCode == Activity.RESULT_OK) {
                val region = RegionSelectionActivity.getRegionFromResultIntent(data)
                // The choice goes only to the presenter, which then reloads. The fragment's region
                // field changes only if setRegion is called.
                presenter.region = region
                presenter.onReload()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_REGION, region)
    }

    override fun showSnackBar(resId: Int) {
        snackBarComponent.showSnackBar(resId)
    }

    override fun showSnackBar(resId: Int, action: String) {
        var action = action
        // ACTION_RESOLVE_GPS is shown as the localized open-settings label. onClickAction matches
        // that same label to open settings, so both sides depend on one string resource.
        if (action == ACTION_RESOLVE_GPS) {
            action = getString(R.string.action_open_settings)
        }
        snackBarComponent.showSnackBar(resId, action, this)
    }

    override fun onClickAction() {}

    override fun onClickAction(action: String) {
        if (action == (getString(R.string.action_open_settings))) {
            navigation.startSettingsActivity(activity as AppCompatActivity)
        } else {
            // Any other action label is only logged.
            Log.v("Unknown action: $action")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_ID_CALL_PHONE_PERMISSIONS) {
            // An interrupted permission request delivers empty results
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                UtilsView.intentDialPhone(activity, SALES_PHONE)
            }
        }
    }

    private fun callToSupport() {
        UtilsView.intentDialPhone(activity, SALES_PHONE)
    }

    // Returns true only when CALL_PHONE is already granted; otherwise it starts the request and
    // returns false. The fragment must be attached, because activity!! throws when the activity is
    // null.
    private fun checkPermissions(): Boolean {
        val permissionState = ActivityCompat.checkSelfPermission(
            activity!!, Manifest.permission.CALL_PHONE)
        val granted = permissionState == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            requestCallPhonePermissions()
            return false
        }
        return true
    }

    private fun requestCallPhonePermissions() {
        val permissions = arrayOf(Manifest.permission.CALL_PHONE)
        requestPermissions(permissions, REQUEST_ID_CALL_PHONE_PERMISSIONS)
    }

    private fun navigateRegionSelection() {
        // The current region is passed as the preselection, and REQUEST_SUB_GEO routes the result
        // back to onActivityResult.
        navigation.startRegionSelectionForResult(
            this,
            arrayOf("ru.n1.geo.object.type.region"),
            region,
            "ru.n1.geo.type.realty",
            "ru.n1.geo.history.price_list",
            true,
            getString(R.string.select_region),
            REQUEST_SUB_GEO
        )
    }

    companion object {

        /**
         * Tag returned from getTagName.
         */
        const val FRAGMENT_TAG = "price_list.fragment"
        const val ACTION_RESOLVE_GPS = "ru.n1.action.resolve_gps"

        /**
         * Request codes matched in onActivityResult and onRequestPermissionsResult to pick out
         * this fragment's own results.
         */
        private const val REQUEST_SUB_GEO = 737
        private const val REQUEST_ID_CALL_PHONE_PERMISSIONS = 234
        private const val PARAM_REGION = "ru.n1.param.region"
        private const val SALES_PHONE = "88005550100"
        private const val STATE_REGION = "ru.n1.state.region"

        /**
         * Puts the region under PARAM_REGION, where restoreState reads it when there is no saved
         * state.
         */
        fun createInstance(region: Region) = PriceListFragment().also {
            it.arguments = Bundle().also {
                it.putParcelable(
                    PARAM_REGION,
                    region
                )
            }
        }
    }
}
