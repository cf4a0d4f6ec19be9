/*
 * Shows one offer's contacts in a bottom-sheet card layout and routes each contact action: email,
 * address, agency and owner cards, complaints and phone calls. A phone tap needs CALL_PHONE. Once
 * granted, it starts the presenter's timer, opens the dialer and stamps startCallTime; the next
 * onResume more than 1500 ms later shows the after-call sheet, whose answers stop the timer.
 * calledPhone keeps the tapped number across the permission request, so the call resumes when it
 * is granted. A complaint reason opens as a separate screen, and only its OK result shows a snack
 * bar.
 */
package ru.n1.ui.offer.show_contacts.activity

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.Parameter
import ru.n1.provider.common.ParameterProvider
import ru.n1.service.metric.ClickHouseMetricService
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment
import ru.n1.ui.after_call.bottom_sheet.view_holder.AfterCallViewHolder
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.offer.card.fragment.HasParameterProvider
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment
import ru.n1.ui.offer.di.module.HitsCountModule
import ru.n1.ui.offer.show_contacts.di.DaggerShowContactsComponent
import ru.n1.ui.offer.show_contacts.di.ShowContactsComponent
import ru.n1.ui.offer.view_holder.BottomSheetCardViewHolder
import ru.n1.ui.utils.UtilsView
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert

/**
 * The contacts of one offer, opened from a list without the offer card. After a call the
 * after-call sheet asks how it went and sends the answer with the call's length; "no" leads on to
 * the complaint reasons.
 */
class ShowContactsActivity : ToolbarActivity(),
    ShowContactsView,
    HasComponent<ShowContactsComponent>,
    HasParameterProvider,
    BottomSheetCardViewHolder.BottomSheetCardListener,
    ComplaintBottomSheetFragment.Listener {

    @Inject
    lateinit var contentViewHolder: BottomSheetCardViewHolder

    @Inject
    lateinit var presenter: ShowContactsPresenter

    @Inject
    lateinit var clickHouseMetricService: ClickHouseMetricService

    @Inject
    lateinit var snackBarComponent: SnackBarComponent

    private lateinit var component: ShowContactsComponent

    /**
     * Read from the intent on first creation and from saved state afterwards. While it is null
     * nothing is bound, and most actions return early.
     */
    private var offer: Advert? = null
    private var fromLocation: String? = null
    /**
     * Last tapped number, kept so the call can be retried once CALL_PHONE is granted. It is not
     * saved across a recreation.
     */
    private var calledPhone: String? = null
    /**
     * Set when the dialer is opened; a return more than 1.5 s later shows the after-call sheet.
     */
    private var startCallTime: Long? = null

    companion object {
        private const val PARAM_OFFER = "ru.n1.param.offer"
        private const val PARAM_FROM_LOCATION = "ru.n1.param.from_location"
        private const val STATE_OFFER = "ru.n1.state.offer"
        private const val STATE_FROM_LOCATION = "ru.n1.state.from_location"
        private const val STATE_START_CALL_TIME = "ru.n1.state.start_call_time"
        private const val REQUEST_ID_CALL_PHONE_PERMISSIONS = 2
        private const val REQUEST_COMPLAINT_REASON = 200

        /**
         * isFavorite is the list's own state; this screen shows the contacts only.
         */
        fun getCallingIntent(context: Context, offer: Advert, isFavorite: Boolean?, fromLocation: String?): Intent =
            Intent()
                .putExtra(PARAM_OFFER, offer)
                .putExtra(PARAM_FROM_LOCATION, fromLocation)
                .setClass(context, ShowContactsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.setView(this)
        snackBarComponent.setAnchor(binding.coordinatorLayout)
        contentViewHolder.setListener(this)
        // Only a non-null offer is bound; the contact button is shown either way.
        offer?.let { contentViewHolder.bind(it) }
        contentViewHolder.setVisibleFab(true)
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_BOTTOM)
    }

    override fun onResume() {
        super.onResume()
        val start = startCallTime
        // Example: dial at 10,000 ms and come back at 12,000 ms; 2,000 > 1,500, so the stamp is
        // cleared and the sheet shows once. A return within 1,500 ms leaves the stamp set for a
        // later resume.
        if (start != null && System.currentTimeMillis() - start > 1500) {
            startCallTime = null
            showAfterCallDialog()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_OFFER, offer)
        outState.putString(STATE_FROM_LOCATION, fromLocation)
        // Saved only while a call is pending. restoreState reads a missing key as 0 and turns it
        // back into null.
        startCallTime?.let { outState.putLong(STATE_START_CALL_TIME, it) }
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            offer = savedInstanceState.getParcelable(STATE_OFFER)
            fromLocation = savedInstanceState.getString(STATE_FROM_LOCATION)
            startCallTime = savedInstanceState.getLong(STATE_START_CALL_TIME, 0).takeIf { it != 0L }
        } else if (intent != null) {
            offer = intent.getParcelableExtra(PARAM_OFFER)
            fromLocation = intent.getStringExtra(PARAM_FROM_LOCATION)
        }
    }

    override fun injectDependencies() {
        // HitsCountModule is configured for offers. The component is kept for getComponent and
        // parameterProvider.
        component = DaggerShowContactsComponent.builder()
            .activityModule(ActivityModule(this))
            .hitsCountModule(HitsCountModule(HitsCountModule.HITS_COUNT_TARGET_OFFERS))
            .applicationComponent(getApplicationComponent<ApplicationComponent>())
            .build()
        component.inject(this)
    }

    override fun getComponent(): ShowContactsComponent = component

    /**
     * Read through the component, so it is valid only after injectDependencies.
     */
    override val parameterProvider: ParameterProvider
        get() = component.parameterProvider

    /**
     * The title is null while there is no offer.
     */
    override fun getAppBarTitle(): String? = offer?.title

    override fun getContentLayoutResId(): Int = R.layout.include_bottom_sheet_card

    override fun getFooterLayoutResId(): Int = 0

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    //region BottomSheetCardViewHolder.BottomSheetCardListener
    override fun onClickCancel() {
        finish()
    }

    /**
     * An active agency opens its card, anyone else the owner's card.
     */
    override fun onClickFabContactPerson() {
        val advert = offer ?: return
        val agency = advert.agency
        // An agency whose getIsActive() is null or false counts as inactive. Only the agency route
        // sends a segment metric.
        if (agency != null && agency.getIsActive() == true) {
            onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD, "ANALYTIC_SEGMENT_SEARCH")
            navigation.startAgencyCardActivity(agency, advert.region, this)
            return
        }
        // The owner card gets the title of the type that ContactPersonAdvert derives from the
        // offer.
        navigation.startOwnerCardActivity(advert.ownerId, ContactPersonAdvert(advert).type.title, this)
    }

    /**
     * Also reached from the after-call "no" answer, so that answer opens the complaint sheet too.
     */
    override fun onClickComplainReason() {
        val advert = offer ?: return
        sendMetricEvent(MetricsKey.OPEN_COMPLAIN_FROM_CARD)
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_COMPLAINT_ACTION, "ANALYTIC_SEGMENT_SEARCH")
        ComplaintBottomSheetFragment.createInstance(advert).show(supportFragmentManager, "fragment.complaint")
    }

    override fun onClickContactEmail(value: String) {
        // The presenter hears of the email only when there is an offer, but the mail app opens
        // regardless.
        offer?.let { presenter.onClickContactEmail(it.id) }
        UtilsView.intentEmail(this, value)
    }

    override fun onClickContactPhone(value: String) {
        calledPhone = value
        // Sent on each entry, permission retries included. Without the permission, the call waits
        // for onRequestPermissionsResult.
        sendMetricEvent(MetricsKey.CALL_PHONE)
        if (checkPermissions()) {
            presenter.onClickPhone(offer?.id)
            presenter.startTimer()
            UtilsView.intentDialPhone(this, value)
            // Stamped after the dialer is started; onResume measures the elapsed time from here.
            startCallTime = System.currentTimeMillis()
        }
    }

    override fun onClickContactAddress(value: String) {
        UtilsView.intentSearchAddress(this, value)
    }

    override fun onClickContactAgency() {
        val advert = offer ?: return
        // Unlike onClickFabContactPerson, this opens the agency card without checking whether the
        // agency is active.
        navigation.startAgencyCardActivity(advert.agency, advert.region, this)
    }
    //endregion

    //region ComplaintBottomSheetFragment.Listener
    override fun onClickItem(item: Parameter) {
        val advert = offer ?: return
        // Passes a copy of the offer together with the chosen reason. The result comes back to
        // onActivityResult under REQUEST_COMPLAINT_REASON.
        navigation.startComplainReasonActivity(this, Advert.copy(advert), item, REQUEST_COMPLAINT_REASON)
    }

    /**
     * None of the sheet's slide, state or dismiss callbacks needs handling here.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheet: View, newState: Int) {}

    override fun onDismissBottomSheet(dialog: DialogInterface?) {}
    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, cancel included, shows nothing.
        if (requestCode == REQUEST_COMPLAINT_REASON && resultCode == RESULT_OK) {
            showSnackBar(R.string.complaint_success_send)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val phone = calledPhone
        // The call is retried only when the first requested permission is granted and a phone is
        // remembered; a denial ends silently.
        if (requestCode == REQUEST_ID_CALL_PHONE_PERMISSIONS && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED && phone != null) {
            onClickContactPhone(phone)
        }
    }

    override fun showSnackBar(messageResId: Int) {
        snackBarComponent.showSnackBar(messageResId)
    }

    override fun showSnackBar(messageResId: Int, suffix: String?) {
        // A null suffix adds nothing to the message.
        snackBarComponent.showSnackBar(getString(messageResId) + (suffix ?: ""))
    }

    private fun checkPermissions(): Boolean {
        // Requests CALL_PHONE and returns false while it is missing; the answer arrives in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), REQUEST_ID_CALL_PHONE_PERMISSIONS)
            return false
        }
        return true
    }

    /**
     * Yes, no and missed call each send their answer with the call's length; close sends nothing.
     */
    private fun showAfterCallDialog() {
        // Without an offer no sheet is shown, and onResume has already cleared the stamp.
        val advert = offer ?: return
        val dialog = AfterCallBottomSheetFragment()
        dialog.afterCallListener = object : AfterCallViewHolder.Listener {
            override fun onClickYes() {
                presenter.stopTimer("good", advert)
                dialog.dismiss()
                showSnackBar(R.string.after_call_thanks)
            }

            override fun onClickNo() {
                presenter.stopTimer("bad", advert)
                dialog.dismiss()
                // Leads straight into the complaint sheet, which sends its own metrics.
                onClickComplainReason()
            }

            override fun onClickMissedCall() {
                presenter.stopTimer("call_failed", advert)
                dialog.dismiss()
                showSnackBar(R.string.after_call_thanks)
            }

            override fun onClickClose() {
                dialog.dismiss()
            }
        }
        dialog.show(supportFragmentManager, AfterCallBottomSheetFragment.FRAGMENT_TAG)
    }
}
