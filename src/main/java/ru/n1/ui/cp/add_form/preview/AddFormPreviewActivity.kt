/*
 * Hosts the preview step of the add-offer form: it places a PreviewFragment built from the
 * template id and rubric, and hands the finished offer to the presenter for publishing. The
 * presenter continues through the view methods here, which open billing or the success screen.
 * onActivityResult turns the billing outcome into a success, rejection or failure screen.
 * templateId and rubric come from the launch intent, are overridden by saved state when present,
 * and are saved again on each onSaveInstanceState. Each outcome sends metric events and segment
 * entries under the same segment key.
 */
package ru.n1.ui.cp.add_form.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.OfferRealty
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.activity.add_offer.AddFormFailureActivity
import ru.n1.ui.activity.add_offer.AddFormRejectActivity
import ru.n1.ui.activity.add_offer.AddFormSuccessActivity
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.LazyLoadActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.cp.billing.CpBillingActivity
import ru.n1.ui.fragment.add_offer.preview.PreviewFragment
import ru.n1.ui.offer.di.module.OfferModule
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormActivityComponent
import ru.n1.ui.private_space.create_offer_form.di.component.DaggerCreateFormActivityComponent
import ru.n1.ui.sign.choice_account.AccountsActivity

class AddFormPreviewActivity : LazyLoadActivity(),
    PreviewFragment.PreviewListener,
    HasComponent<CreateFormActivityComponent>,
    AddFormPreviewActivityView {

    @Inject
    internal lateinit var presenter: AddFormPreviewActivityPresenter
    /**
     * Kept so getComponent can return the same graph through HasComponent; it is set only in
     * injectDependencies, so getComponent throws if called before that.
     */
    private lateinit var activityComponent: CreateFormActivityComponent

    @Inject
    internal lateinit var headerViewHolder: HeaderViewHolder
    @Inject
    internal lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>

    /**
     * Set only by onFinish; onClickAction checks isInitialized to tell whether the fragment has
     * already produced an offer.
     */
    private lateinit var offer: OfferRealty

    /**
     * Stays 0 when neither the intent nor the saved state carries a value, since both reads
     * default to 0.
     */
    private var templateId: Long = 0
    private lateinit var rubric: String

    private lateinit var fragment: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is attached before presenter.onCreate, so callbacks the presenter makes during
        // it can reach this activity; the presenter must already be injected at this point.
        presenter.setView(this)
        // Reads templateId and rubric, so both must be set by now; rubric is lateinit and throws
        // if it has not been filled.
        setupContent()

        // Login returns a result, handled under REQUEST_AUTH in onActivityResult, while the rest
        // of onCreate still runs.
        if (!isAuth) {
            startActivityForResult(AccountsActivity.getCallingIntent(this), REQUEST_AUTH)
        }

        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)

        presenter.onCreate()

        updateSegmentationMetrics()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun injectDependencies() {
        val component = buildComponent()
        component.inject(this)
        activityComponent = component
    }

    override fun getHeaderViewsContainer(): BaseViewHolder<*> {
        return headerViewHolder
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.preview_activity_2)
    }

    override fun setupDrawerViews() {
        binding.appBarLayout.setFitsSystemWindows(false)
        headerViewHolder.setup(this, appBarTitle)
        super.setupDrawerViews()
    }

    /**
     * Intent extras are read first, and saved state, when present, overrides them. The saved
     * rubric falls back to an empty string, whereas the intent path requires the extra to be
     * present.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (intent != null) {
            templateId = intent.getLongExtra(PARAM_TEMPLATE_ID, 0)
            rubric = intent.getStringExtra(PARAM_RUBRIC)!!
        }

        if (savedInstanceState != null) {
            templateId = savedInstanceState.getLong(PARAM_TEMPLATE_ID)
            rubric = savedInstanceState.getString(PARAM_RUBRIC) ?: ""
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(PARAM_TEMPLATE_ID, templateId)
        outState.putString(PARAM_RUBRIC, rubric)
    }

    override fun getComponent(): CreateFormActivityComponent {
        return activityComponent
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results without data are dropped here, including login and billing ones, so none of the
        // branches below run for them.
        if (data == null) return

        // Без входа в аккаунт возвращаем пользователя на главный экран
        if (requestCode == REQUEST_AUTH && !isAuth) {
            navigation.startHomeActivity(this)

        } else if (requestCode == REQUEST_AUTH && isAuth) {
            // После входа в аккаунт пересоздаём экран
            recreate()

        } else if (requestCode == REQUEST_BILLING && CpBillingActivity.getResultIsSuccess(data)) {
            // A successful payment is reported as a paid publication, so useLimits is false here.
            startSuccessActivity(false)

        } else if (requestCode == REQUEST_BILLING && CpBillingActivity.getResultIsCanceled(data)) {
            // A canceled payment leads to the rejection screen plus a close-billing event; any
            // other billing outcome, neither success nor canceled, reaches the failure screen
            // below.
            startAddFormRejectionActivity()
            metricService.sendMetricsEvent(MetricsKey.FORM_ADD_CLOSE_BILLING)

        } else if (requestCode == REQUEST_BILLING) {
            startAddFormFailureActivity()
        }
    }

    override fun onClickAction() {
        // Until the fragment has delivered an offer through onFinish, the button falls back to
        // showContent instead of publishing.
        if (this::offer.isInitialized) presenter.onClickPublish(offer)
        else showContent()
    }

    override fun onClickEditStep() {}

    override fun onFinish(offerRealty: OfferRealty, templateId: Long) {
        // Storing the offer lets later onClickAction calls publish it directly; publishing also
        // starts right away.
        this.offer = offerRealty
        presenter.onClickPublish(offerRealty)
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getLazyLoadContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun getFooterViewsContainer(): BaseViewHolder<*>? {
        return null
    }

    override fun getLazyLoadContentViewsContainer(): BaseViewHolder<*> {
        return contentViewHolder
    }

    override fun getItemMenuPosition(): Int {
        return 8
    }

    override fun isHomeIconEnabled(): Boolean {
        return false
    }

    override fun startBillingActivity(url: String, region: Region?) {
        startActivityForResult(CpBillingActivity.getCallingIntent(this, url, null, region, null), REQUEST_BILLING)
    }

    override fun startSuccessActivity(useLimits: Boolean) {
        // useLimits selects the free or paid pair of constants; for example, true sends
        // FORM_ADD_NEW_AD_FREE_SUCCESS and adds ANALYTIC_AF_ACTIVE_LIMIT.
        metricService.sendMetricsEvent(if (useLimits) MetricsKey.FORM_ADD_NEW_AD_FREE_SUCCESS else MetricsKey.FORM_ADD_NEW_AD_PAY_SUCCESS)
        segmentMetricService.add(if (useLimits) SegmentMetricService.ANALYTIC_AF_ACTIVE_LIMIT else SegmentMetricService.ANALYTIC_AF_ACTIVE_PAYED, "ANALYTIC_SEGMENT_ADD_ADVERT")
        startActivity(AddFormSuccessActivity.getCallingIntent(this, R.string.add_offer_success_title, R.string.add_offer_success_message))
    }

    override fun updateSegmentationToAddOffer() {
        // Only a chain of exactly three entries is rewritten; shorter or longer chains are left as
        // they are and nothing is sent.
        if (segmentMetricService.segmentLength == 3) {
            // Заменяем последнее действие цепочки на публикацию
            segmentMetricService.removeLastIntermediateAction()
            segmentMetricService.addIntermediateActionAndSend(R.string.segment_af_add_advert, "ANALYTIC_SEGMENT_ADD_ADVERT")
        }
    }

    private fun startAddFormRejectionActivity() {
        metricService.sendMetricsEvent(MetricsKey.FORM_ADD_ARCHIVE_REJECTED_PAY)
        segmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ARCHIVE_CANCELED, "ANALYTIC_SEGMENT_ADD_ADVERT")

        val intent = Intent(this, AddFormRejectActivity::class.java)
        // CLEAR_TOP means that if this screen already exists in the task, the activities above it
        // are closed instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    private fun startAddFormFailureActivity() {
        metricService.sendMetricsEvent(MetricsKey.FORM_ADD_ARCHIVE_FAILED_PAY)
        segmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ARCHIVE_FAILURE, "ANALYTIC_SEGMENT_ADD_ADVERT")

        val intent = Intent(this, AddFormFailureActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    private fun setupContent() {
        // Uses replace rather than add, so a fragment restored by the system on recreation is
        // swapped out instead of being left under the new one.
        fragment = PreviewFragment.newInstance(907, templateId, rubric, R.string.preview_continue_btn_2, R.string.preview_terms_message_2)
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment, fragment, "add_from_preview")
                .commit()
    }

    /**
     * Обновляем сегментирование: заменяем последнее действие цепочки текущим экраном.
     */
    private fun updateSegmentationMetrics() {
        // Same rule as updateSegmentationToAddOffer: only a three-entry chain has its last step
        // replaced, here by the open-preview label passed as a string.
        if (segmentMetricService.segmentLength != 3) return

        segmentMetricService.removeLastIntermediateAction()
        segmentMetricService.addIntermediateActionAndSend(getString(R.string.segment_af_open_preview), "ANALYTIC_SEGMENT_ADD_ADVERT")
    }

    /**
     * OfferN1Module and OfferRealtyModule both use REMOTE.
     */
    private fun buildComponent(): CreateFormActivityComponent {
        // The module arguments choose the realty source and geo type. The cast throws
        // ClassCastException unless applicationComponent is an ApplicationComponent.
        return DaggerCreateFormActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .geoModule(GeoModule("ru.n1.geo.type.realty"))
                .offerModule(OfferModule("ru.n1.source.realty"))
                .offerN1Module(OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(OfferRealtyModule(OfferRealtyModule.REMOTE))
                .geoCoderModule(GeoCoderModule("geo.coder.yandex"))
                .applicationComponent(applicationComponent as ApplicationComponent)
                .build()
    }

    companion object {

        /**
         * The two codes only need to differ so onActivityResult can tell login results from
         * billing results.
         */
        private const val REQUEST_AUTH = 45645
        private const val REQUEST_BILLING = 758

        private const val PARAM_TEMPLATE_ID = "template_id"
        private const val PARAM_RUBRIC = "rubric"

        /**
         * templateId and rubric become the extras that restoreState reads on launch.
         */
        fun getCallingIntent(context: Context, templateId: Long, rubric: String): Intent {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(PARAM_TEMPLATE_ID, templateId)
            intent.putExtra(PARAM_RUBRIC, rubric)
            intent.setClass(context, AddFormPreviewActivity::class.java)
            return intent
        }
    }
}
