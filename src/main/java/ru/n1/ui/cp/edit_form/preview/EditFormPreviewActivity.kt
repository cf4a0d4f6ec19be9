/*
 * Shows a preview of an offer being edited by hosting PreviewFragment in a lazy-load drawer screen
 * and passing fragment callbacks and back presses to an injected presenter. The presenter answers
 * through EditFormPreviewActivityView to show progress, show alerts or close the screen. Template
 * id, rubric, offer id and region come from the launch intent or saved state and feed both the
 * Dagger component and the fragment. buildComponent reads rubric and region, so restoreState must
 * fill them before injectDependencies runs. An unauthenticated user is sent to account selection
 * first.
 */
package ru.n1.ui.cp.edit_form.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.AActivityDrawerBinding
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.OfferRealty
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.LazyLoadActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.cp.billing.CpBillingActivity
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.fragment.add_offer.preview.PreviewFragment
import ru.n1.ui.offer.di.module.OfferModule
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormActivityComponent
import ru.n1.ui.private_space.create_offer_form.di.component.DaggerCreateFormActivityComponent
import ru.n1.ui.sign.choice_account.AccountsActivity

class EditFormPreviewActivity : LazyLoadActivity(), PreviewFragment.PreviewListener,
    HasComponent<CreateFormActivityComponent>, EditFormPreviewActivityView {

    /**
     * Injected by formComponent.inject(this); unusable before injectDependencies has run.
     */
    @Inject
    lateinit var headerViewHolder: HeaderViewHolder
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>
    @Inject
    lateinit var presenter: EditFormActivityPreviewPresenter

    /**
     * Built once per activity instance and handed out through getComponent, so child fragments can
     * share the same graph.
     */
    private lateinit var formComponent: CreateFormActivityComponent
    private lateinit var mFragment: Fragment
    private var progressDialog: ProgressDialog? = null
    private var alertDialog: AlertDialog? = null
    /**
     * Stays 0 when neither the intent nor saved state carries a template id.
     */
    private var templateId: Long = 0
    private lateinit var rubric: String
    private var offerId: Int = 0
    private lateinit var region: Region


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.setView(this)
        // Starts account selection; onActivityResult then either goes home or recreates this
        // activity.
        if (!isAuth) {
            startActivityForResult(AccountsActivity.getCallingIntent(this), REQUEST_AUTH)
        }
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)
        // Uses the ids already read by restoreState.
        presenter.prepareOffer(templateId, offerId)
    }

    override fun getAppBarLayoutResId() = R.layout.include_app_bar

    override fun getLazyLoadContentLayoutResId(): Int = R.layout.include_content_fragment_full_page

    override fun getFooterLayoutResId(): Int  = 0

    override fun getHeaderViewsContainer(): BaseViewHolder<*> = headerViewHolder

    override fun getAppBarTitle(): String = getString(R.string.preview_edit_activity)

    override fun getLazyLoadContentViewsContainer(): BaseViewHolder<*> = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<*>? = null

    override fun getItemMenuPosition(): Int = 9

    override fun isHomeIconEnabled(): Boolean  = false

    override fun injectDependencies() {
        formComponent = buildComponent()
        formComponent.inject(this)
    }

    override fun setupDrawerViews() {
        binding.appBarLayout.setFitsSystemWindows(false)
        headerViewHolder.setup(this, appBarTitle)
        super.setupDrawerViews()
    }

    /**
     * Intent values are read first, then saved state overwrites them when present. From the
     * intent, a missing rubric or region throws on `!!`. From saved state, they fall back to ""
     * and Region().
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (intent != null) {
            templateId = intent.getLongExtra(PARAM_TEMPLATE_ID, 0)
            rubric = intent.getStringExtra(PARAM_RUBRIC)!!
            offerId = intent.getIntExtra(PARAM_OFFER_ID, 0)
            region = intent.getParcelableExtra<Region>(PARAM_REGION)!!
        }

        if (savedInstanceState != null) {
            templateId = savedInstanceState.getLong(PARAM_TEMPLATE_ID)
            rubric = savedInstanceState.getString(PARAM_RUBRIC) ?: ""
            offerId = savedInstanceState.getInt(PARAM_OFFER_ID)
            region = savedInstanceState.getParcelable<Region>(PARAM_REGION) ?: Region()
        }
    }

    /**
     * Writes under the same keys restoreState reads, so values survive recreation, including the
     * recreate() after login.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(PARAM_TEMPLATE_ID, templateId)
        outState.putString(PARAM_RUBRIC, rubric)
        outState.putInt(PARAM_OFFER_ID, offerId)
        outState.putParcelable(PARAM_REGION, region)
    }


    override fun getComponent(): CreateFormActivityComponent = formComponent


    /**
     * Only REQUEST_AUTH is checked here. Still not signed in means leave for home. Signed in means
     * recreate so onCreate runs again with a user.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_AUTH && !isAuth) {
            navigation.startHomeActivity(this)
        } else if (requestCode == REQUEST_AUTH && isAuth) {
            recreate()
        }
    }



    /**
     * The positive button opens billing with the given url and title plus this screen's region.
     * The negative button only closes the alert. Any open progress dialog is dismissed once the
     * alert is up.
     */
    override fun showCustomAlertDialog(positive: String, negative: String, message: String, title: String, url: String) {

        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { dialog, which -> startBillingActivity(url, title, region) }
            .setNegativeButton(negative, null)
            .show()

        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Kept in alertDialog so dismiss() can close it. The positive button just closes the alert,
     * and the negative one finishes the activity.
     */
    override fun showEditAlertDialog() {
        alertDialog = AlertDialog.Builder(this)
            .setView(R.layout.add_offer_cancel_edit_view)
            .setPositiveButton(R.string.add_offer_cancel_edit_positive, null)
            .setNegativeButton(R.string.add_offer_cancel_edit_negative) { dialog, which -> finish() }
            .show()
    }

    override fun openProgressDialog() {
        // Each call replaces the stored reference with a new dialog.
        progressDialog = ProgressDialog(this)
        progressDialog?.apply {
            setMessage("Подождите...")
            // Not cancelable, so only dismiss(), showCustomAlertDialog() or hideProgressDialog()
            // removes it.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }


    /**
     * Does not call super, so leaving the screen depends on the presenter calling back, for
     * example through dismiss().
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    /**
     * PreviewFragment callback; the finished offer and its template go to the presenter.
     */
    override fun onFinish(offerRealty: OfferRealty, templateId: Long) {
        presenter.onClickFinish(templateId, offerRealty)
    }

    override fun onClickEditStep() {
        presenter.onOfferChanged()
    }

    /**
     * Closes any open dialogs before finish() so none stays attached to the finishing activity.
     */
    override fun dismiss() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        if (alertDialog != null) {
            alertDialog!!.dismiss()
        }
        finish()
    }

    /**
     * Reloads the offer with the same template and offer ids.
     */
    override fun onClickAction() {
        presenter.prepareOffer(templateId, offerId)
    }

    /**
     * Reads rubric and region.id, so both must already be set; the region id scopes the offer
     * module.
     */
    private fun buildComponent(): CreateFormActivityComponent = DaggerCreateFormActivityComponent.builder()
        .activityModule(ActivityModule(this))
        .geoModule(GeoModule("ru.n1.geo.type.realty"))
        .offerModule(OfferModule("ru.n1.source.realty", rubric, region.id))
        .offerN1Module(OfferN1Module(OfferN1Module.REMOTE))
        .offerRealtyModule(OfferRealtyModule(OfferRealtyModule.REMOTE))
        .geoCoderModule(GeoCoderModule("geo.coder.yandex"))
        .applicationComponent(applicationComponent)
        .build()

    override fun setupContent() {
        mFragment = PreviewFragment.newInstance(
            908,
            templateId,
            rubric,
            R.string.preview_save_btn,
            R.string.preview_terms_message_edit
        )
        // replace() swaps out any fragment already in the container instead of stacking another
        // one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment, mFragment, "edit_from_preview")
            .commit()
    }

    /**
     * Started with REQUEST_BILLING. onActivityResult passes that code to super only, since its own
     * branches check REQUEST_AUTH alone.
     */
    fun startBillingActivity(url: String, title: String, region: Region?) {
        startActivityForResult(CpBillingActivity.getCallingIntent(this, url, title, region, null), REQUEST_BILLING)
    }

    companion object {
        private const val PARAM_RUBRIC = "rubric"
        private const val PARAM_TEMPLATE_ID = "template_id"
        private const val PARAM_REGION = "region"
        private const val PARAM_OFFER_ID = "offer_id"
        private const val REQUEST_AUTH = 45645
        private const val REQUEST_BILLING = 758

        /**
         * Keys match those restoreState reads. CLEAR_TOP makes an existing instance in the task
         * come forward, closing activities above it.
         */
        fun getCallingIntent(context: Context, templateId: Long, rubric: String, region: Region, offerId: Int): Intent {
            return Intent().apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra(PARAM_TEMPLATE_ID, templateId)
                putExtra(PARAM_RUBRIC, rubric)
                putExtra(PARAM_REGION, region)
                putExtra(PARAM_OFFER_ID, offerId)
                setClass(context, EditFormPreviewActivity::class.java)
            }
        }
    }


}
