/*
 * Lists the contact details of a housing object and acts on the taps the adapter reports:
 * feedback, phone, email, address and agency. The object comes from the intent extra, or from
 * saved state when the activity is recreated. It is kept in houseObject so onSaveInstanceState can
 * store it again. A phone tap stores the number in calledPhone. onCallPhone then either dials at
 * once or asks for CALL_PHONE. The permission result calls onCallPhone again, and it still finds
 * the number because the number is cleared only after dialling.
 */
package ru.n1.ui.housing_estate.card

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import ru.n1.N1
import ru.n1.R
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.manager.MetricsKey
import ru.n1.objects.n1.BaseHousing
import ru.n1.provider.geo.mapper.GeoN1RegionMapper
import ru.n1.provider.n1.mapper.AgencyN1Mapper
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter
import ru.n1.ui.utils.UtilsView

class ContactsActivity: ToolbarActivity(), HousingEstateContactsAdapter.Listener {

    @Inject
    lateinit var adapter: HousingEstateContactsAdapter

    @Inject
    lateinit var contentViewHolder: ListViewHolder

    @Inject
    lateinit var agencyMapper: AgencyN1Mapper

    private var component: ActivityComponent? = null

    private var houseObject: BaseHousing? = null
    private var calledPhone: String? = null

    companion object {
        const val PARAM_HOUSE_OBJECT = "param_house_object"
        const val STATE_HOUSE = "state_house_object"
        private const val REQUEST_ID_CALL_PHONE_PERMISSIONS = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener and the layout manager are set before the early return, so they are in
        // place for both fresh and restored starts.
        adapter.listener = this

        val manager = LinearLayoutManager(this)
        contentViewHolder.setup(manager, adapter)

        // On recreation the saved object is used instead of the intent extra. The early return
        // also skips setFinishAnimationType below.
        if (restoreView(savedInstanceState))
            return

        val house = intent.getParcelableExtra<BaseHousing>(PARAM_HOUSE_OBJECT)
        houseObject = house

        house?.let {
            adapter.setHouseObject(it)
        }

        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {}

    /**
     * Returns true whenever a saved bundle exists, even one without a house, so a recreated screen
     * never falls back to the intent extra.
     */
    private fun restoreView(savedInstanceState: Bundle?): Boolean {
        if (savedInstanceState == null)
            return false

        val house = savedInstanceState.getParcelable<BaseHousing>(STATE_HOUSE)
        houseObject = house

        house?.let {
            adapter.setHouseObject(it)
        }

        return true
    }

    override fun onClickFeedback(houseObject: BaseHousing) {
        navigation.startLeadActivity(this, houseObject, "consultation")
    }

    override fun onClickPhone(value: String) {
        calledPhone = value
        onCallPhone()
    }

    override fun onClickEmail(value: String) {
        N1.getAppComponent().metricService.sendMetricsEvent(MetricsKey.SEND_EMAIL)
        UtilsView.intentEmail(this, value)
    }

    override fun onClickAddress(value: String) {
        N1.getAppComponent().metricService.sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_ADDRESS_OFFICE)
        UtilsView.intentSearchAddress(this, value)
    }

    override fun onClickAgency(estate: BaseHousing) {
        // With no agency there is nothing to open, so the tap is ignored.
        if (estate.agency == null)
            return

        navigation.startAgencyCardActivity(
            agencyMapper.transform(estate.agency!!),
            GeoN1RegionMapper.transform(estate.geo.region),
            this
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first result is checked because only CALL_PHONE is requested. If permission is
        // denied, calledPhone stays set until the next phone tap overwrites it.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            onCallPhone()
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getContentLayoutResId() = R.layout.include_content_list

    override fun getFooterLayoutResId() = 0

    override fun getAppBarTitle() = resources.getString(R.string.contacts_activity)

    override fun injectDependencies() {
        component = buildComponent().apply {
            inject(this@ContactsActivity)
        }
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts the request,
     * and the answer comes back through onRequestPermissionsResult.
     */
    private fun checkPermissions(): Boolean {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
            != PackageManager.PERMISSION_GRANTED ) {
            requestCallPhonePermissions()
            return false
        }

        return true
    }

    private fun requestCallPhonePermissions() {
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.CALL_PHONE
        ), REQUEST_ID_CALL_PHONE_PERMISSIONS)
    }

    private fun onCallPhone() {
        // Each dial sends three metric events. calledPhone is cleared afterwards so a later
        // permission result does not dial the same number again.
        if (checkPermissions() && calledPhone != null) {

            N1.getAppComponent().metricService.sendMetricsEvent(MetricsKey.CALL_PHONE)
            N1.getAppComponent().metricService.sendMetricsEvent(MetricsKey.NEWHOMES_CALL_PHONE)
            N1.getAppComponent().metricService.sendMetricsEvent(MetricsKey.NEWHOMES_CALL_OFFICE)

            UtilsView.intentDialPhone(this, calledPhone!!)
            calledPhone = null
        }
    }

    private fun buildComponent(): ActivityComponent {
        return DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(applicationComponent)
            .build()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Nothing is stored when no object arrived. restoreView then still returns true and leaves
        // the adapter without a house.
        houseObject?.let {
            outState.putParcelable(STATE_HOUSE, it)
        }
    }
}
