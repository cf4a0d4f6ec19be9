/*
 * Runs a mortgage calculator screen. The view model keeps price, first contribution, region, city,
 * url and phone across a recreation, while rate and term live only in their seek bars and cross a
 * recreation through the saved-instance bundle. Each bar change writes price or first contribution
 * back to the view model and hands all four bar values to the presenter; setPayments shows the
 * monthly payment and the necessary sum. The request button opens RequestMortgageDialog, whose
 * Listener callback passes the phone and the bar values to the presenter as a lead.
 * setupCalculator reads the lateinit viewModel, which only restoreState assigns, so restoreState
 * has to run before the body of onCreate.
 */
package ru.n1.ui.offer.mortgage_calc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.text.DecimalFormat
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.DrawerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.common.widget.SeekBarWithValue
import ru.n1.ui.lead.di.component.DaggerLeadActivityComponent
import ru.n1.ui.lead.di.component.LeadActivityComponent
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog
import ru.n1.ui.offer.mortgage_calc.view_holder.MortgageContentViewHolder
import ru.n1.ui.offer.mortgage_calc.view_model.MortgageCalculatorViewModel
import ru.n1.ui.utils.PixelUtil

/**
 * Mortgage calculator for one offer: price, first contribution, rate and term on four seek bars;
 * every change recomputes the monthly payment and the loan. The request button sends a mortgage
 * lead with the chosen figures.
 */
class MortgageActivity : DrawerActivity(),
    HasComponent<LeadActivityComponent>,
    MortgageActivityView,
    SeekBarWithValue.ChangeListener,
    SeekBarWithValue.Formatter,
    RequestMortgageDialog.Listener {

    /**
     * Filled by component.inject in injectDependencies. Its binding holds the four seek bars, the
     * payment texts and the request button, and it is null-checked wherever it is used.
     */
    @Inject
    lateinit var contentViewHolder: MortgageContentViewHolder

    @Inject
    lateinit var headerViewHolder: HeaderViewHolder

    /**
     * Receives this activity as its view at the start of onCreate, before any calculation or
     * metric is asked of it.
     */
    @Inject
    lateinit var presenter: MortgageActivityPresenter

    /**
     * Built and used for injection in injectDependencies, then handed out by getComponent through
     * HasComponent.
     */
    private lateinit var component: LeadActivityComponent
    private lateinit var viewModel: MortgageCalculatorViewModel

    companion object {
        private const val PARAM_REGION_ID = "ru.n1.param.region_id"
        private const val PARAM_CITY_ID = "ru.n1.param.city_id"
        private const val PARAM_URL = "ru.n1.param.url"
        private const val PARAM_PRICE = "ru.n1.param.price"
        private const val DIALOG_TAG = "request.mortgage.dialog"
        /**
         * Rate and term have no view model fields, so these bundle keys are the only way they
         * survive a recreation.
         */
        private const val STATE_PERCENT_RATE = "ru.n1.state.percent_rate"
        private const val STATE_CREDIT_TIME = "ru.n1.state.credit_time"

        /**
         * Without a price the calculator starts from this one.
         */
        private const val DEFAULT_PRICE = 3_000_000L
        /**
         * Both money bars move in units of 10,000.
         */
        private const val PRICE_STEP = 10_000f
        /**
         * Share of the price used as the first contribution when the calculator first starts.
         */
        private const val DEFAULT_FIRST_CONTRIBUTION_PART = 0.2f
        private const val DEFAULT_PERCENT_RATE = 10f
        private const val DEFAULT_CREDIT_TIME = 15f

        /**
         * url is the offer's page, sent with the lead.
         */
        @JvmStatic
        fun getCallingIntent(context: Context, regionId: Int, cityId: Int, url: String?, price: Long): Intent =
            Intent()
                .putExtra(PARAM_REGION_ID, regionId)
                .putExtra(PARAM_CITY_ID, cityId)
                .putExtra(PARAM_URL, url)
                .putExtra(PARAM_PRICE, price)
                .setClass(context, MortgageActivity::class.java)
    }

    /**
     * Sets up the bars from the view model and wires the request button. The opening metric is
     * sent only on a first creation. After a recreation, the saved rate and term replace the
     * defaults that setupCalculator just put in, and the payment is recomputed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.setView(this)
        setupCalculator()
        contentViewHolder.binding?.mortgageBtn?.setOnClickListener { showDialogRequestMortgage() }
        if (savedInstanceState == null) {
            presenter.sendMetric()
        } else {
            contentViewHolder.binding?.let {
                it.seekBarPercentRate.setProgress(savedInstanceState.getFloat(STATE_PERCENT_RATE, DEFAULT_PERCENT_RATE))
                it.seekBarCreditTime.setProgress(savedInstanceState.getFloat(STATE_CREDIT_TIME, DEFAULT_CREDIT_TIME))
                calculate()
            }
        }
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    /**
     * Only rate and term are saved here, because price and first contribution survive in the view
     * model. Without a binding nothing is written, and onCreate then falls back to the 10 and 15
     * defaults.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        contentViewHolder.binding?.let {
            outState.putFloat(STATE_PERCENT_RATE, it.seekBarPercentRate.progress)
            outState.putFloat(STATE_CREDIT_TIME, it.seekBarCreditTime.progress)
        }
    }

    override fun onBackPressed() {
        presenter.onRemoveSegments()
        super.onBackPressed()
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // ViewModelProvider returns the same instance across a configuration change, so values set
        // on an earlier creation are still there.
        viewModel = ViewModelProvider(this).get(MortgageCalculatorViewModel::class.java)
        // The view model outlives a recreation, so the intent is read only once.
        if (viewModel.price == 0L && intent != null) {
            // A price of 0 in the view model means "not yet filled". getOfferPrice never returns
            // 0, so this block runs at most once per view model.
            viewModel.price = getOfferPrice(intent)
            // Truncated to whole units: a price of 3,000,000 × 0.2 gives 600,000.
            viewModel.firstContribution = (viewModel.price * DEFAULT_FIRST_CONTRIBUTION_PART).toLong()
            // Missing region or city extras become 0.
            viewModel.regionId = intent.getIntExtra(PARAM_REGION_ID, 0)
            viewModel.cityId = intent.getIntExtra(PARAM_CITY_ID, 0)
            viewModel.url = intent.getStringExtra(PARAM_URL)
        }
    }

    /**
     * Must run before onCreate uses the injected holders and presenter. The built component is
     * kept for getComponent.
     */
    override fun injectDependencies() {
        component = DaggerLeadActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(applicationComponent)
            .build()
        component.inject(this)
    }

    override fun getComponent(): LeadActivityComponent = component

    override fun setupDrawerViews() {
        headerViewHolder.setup(this, appBarTitle)
        super.setupDrawerViews()
    }

    override fun getAppBarTitle(): String = getString(R.string.mortgage_calculator_title)

    override fun getAppBarLayoutResId(): Int = R.layout.include_app_bar

    override fun getContentLayoutResId(): Int = R.layout.include_content_mortgage_calculator

    /**
     * Together with the null from getFooterViewsContainer, 0 here means the screen has no footer.
     */
    override fun getFooterLayoutResId(): Int = 0

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding> = headerViewHolder

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getItemMenuPosition(): Int = -1

    override fun isHomeIconEnabled(): Boolean = false

    //region MortgageActivityView
    override fun showDialogRequestMortgage() {
        // Pre-fills the dialog with the stored phone, which stays empty until setPhone or a sent
        // request fills it.
        RequestMortgageDialog.createInstance(viewModel.phone).show(supportFragmentManager, DIALOG_TAG)
    }

    /**
     * Both sums are shown as whole money amounts through formatPrice.
     */
    override fun setPayments(payment: Int, necessary: Int) {
        contentViewHolder.binding?.priceMonthlyPayment?.text = formatPrice(payment.toFloat())
        contentViewHolder.binding?.priceNecessary?.text = formatPrice(necessary.toFloat())
    }

    override fun setPhone(userPhone: String) {
        // A phone typed in the dialog earlier wins over the account's one.
        if (viewModel.phone.isEmpty()) {
            viewModel.phone = userPhone
        }
    }

    override fun showToastMessage(messageResId: Int) {
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show()
    }

    override fun showToastMessage(messageResId: Int, vararg args: Any?) {
        Toast.makeText(this, getString(messageResId, *args), Toast.LENGTH_SHORT).show()
    }

    /**
     * Unlike the resource variants' short default toasts, this one is long and centred, 164 dp
     * below the middle of the screen.
     */
    override fun showToastMessage(message: String?) {
        val toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, PixelUtil.dpToPx(164))
        toast.show()
    }
    //endregion

    //region RequestMortgageDialog.Listener
    override fun onSendRequestMortgage(phone: String) {
        // Stored first, so a later dialog opens with this phone and setPhone no longer replaces
        // it.
        viewModel.phone = phone
        val binding = contentViewHolder.binding ?: return
        // Price, first contribution and term are sent as whole numbers truncated from the bars;
        // the rate is not part of the lead. Without a binding, the request is dropped after the
        // phone is stored.
        presenter.sendLead(
            phone,
            viewModel.cityId,
            viewModel.regionId,
            binding.seekBarTotalPrice.progress.toInt(),
            binding.seekBarFirstContribution.progress.toInt(),
            binding.seekBarCreditTime.progress.toInt(),
            viewModel.url
        )
    }
    //endregion

    //region SeekBarWithValue
    override fun onChangeProgress(id: Int, progress: Float) {
        // Only the money bars are mirrored into the view model. Rate and term are read straight
        // from their bars by calculate.
        if (id == R.id.seek_bar_total_price) {
            viewModel.price = progress.toLong()
        } else if (id == R.id.seek_bar_first_contribution) {
            viewModel.firstContribution = progress.toLong()
        }
        calculate()
    }

    override fun getFormatString(id: Int, value: Float): CharSequence? = when (id) {
        // The rate shows one decimal, so 10 becomes "10.0". The term shows a whole number, so 15.0
        // becomes "15". Every other id, both money bars included, goes through formatPrice.
        R.id.seek_bar_percent_rate -> getString(R.string.mortgage_calculator_rate, DecimalFormat("0.0").format(value))
        R.id.seek_bar_credit_time -> getString(R.string.mortgage_calculator_term, value.toInt().toString())
        else -> formatPrice(value)
    }
    //endregion

    /**
     * The offer's price from the intent, or the default one without it.
     */
    private fun getOfferPrice(intent: Intent) = intent.getLongExtra(PARAM_PRICE, 0).takeIf { it > 0 } ?: DEFAULT_PRICE

    /**
     * Price and first contribution range up to twice the offer's price, so both can be raised.
     */
    private fun setupCalculator() {
        // The ranges come from the intent's price, not the view model's, so they stay the same
        // after a recreation even if the price bar was moved. For 3,000,000, both money bars span
        // 0 to 6,000,000 in steps of 10,000; the rate runs 1 to 30 by 0.1, and the term 1 to 30 by
        // 1.
        val binding = contentViewHolder.binding ?: return
        val maxPrice = getOfferPrice(intent) * 2f
        contentViewHolder.setFormatter(this)
        binding.seekBarTotalPrice.prepareMinMaxRange(0f, maxPrice, PRICE_STEP)
        binding.seekBarFirstContribution.prepareMinMaxRange(0f, maxPrice, PRICE_STEP)
        binding.seekBarPercentRate.prepareMinMaxRange(1f, 30f, 0.1f)
        binding.seekBarCreditTime.prepareMinMaxRange(1f, 30f, 1f)
        contentViewHolder.init()
        binding.seekBarTotalPrice.setProgress(viewModel.price.toFloat())
        binding.seekBarFirstContribution.setProgress(viewModel.firstContribution.toFloat())
        binding.seekBarPercentRate.setProgress(DEFAULT_PERCENT_RATE)
        binding.seekBarCreditTime.setProgress(DEFAULT_CREDIT_TIME)
        // The listener is registered only after the initial progress is set, so those settings
        // cannot write back into the view model through onChangeProgress. calculate then runs once
        // explicitly.
        contentViewHolder.setChangeListener(this)
        calculate()
    }

    /**
     * Reads all four bars rather than the view model, so it also sees a restored rate and term.
     * Without a binding it does nothing.
     */
    private fun calculate() {
        val binding = contentViewHolder.binding ?: return
        presenter.calculatePayment(
            binding.seekBarTotalPrice.progress,
            binding.seekBarFirstContribution.progress,
            binding.seekBarPercentRate.progress,
            binding.seekBarCreditTime.progress
        )
    }

    /**
     * Drops the fraction and groups thousands with the default locale's separator before putting
     * the number into the price string: 3,000,000.7 becomes "3,000,000" in an English locale.
     */
    private fun formatPrice(value: Float): String =
        getString(R.string.calculate_price_content_price, DecimalFormat("#,###").format(value.toLong()))
}
