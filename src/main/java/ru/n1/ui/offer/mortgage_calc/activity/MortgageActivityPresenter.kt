/*
 * Presenter for the mortgage calculator screen. It prefills the user's phone, computes the loan
 * amount and the monthly annuity payment, and sends mortgage leads through a use case. Segment
 * metrics and results are reported to the view. Errors from the lead request go to an exception
 * resolver configured at construction: HTTP errors go to the log solution, which calls back into
 * onLogApiError, and other exceptions become a connection-failure toast.
 */
package ru.n1.ui.offer.mortgage_calc.activity

import javax.inject.Inject
import javax.inject.Named
import kotlin.math.pow
import kotlin.math.roundToInt
import retrofit2.adapter.rxjava.HttpException
import ru.n1.R
import ru.n1.rest.response.ApiErrorResponse
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.offer.mortgage_calc.use_case.SendMortgageLeadUseCase
import ru.n1.utils.Log

class MortgageActivityPresenter @Inject constructor(
        @param:Named("user_phone") val mPhone: String?,
        private val mSendMortgageLeadUseCase: SendMortgageLeadUseCase,
        private val mExceptionResolver: ExceptionResolver,
        private val mHttpLogSolution: HttpLogSolution
) : Presenter<MortgageActivityView>(), HttpLogSolution.Listener {

    /**
     * Wiring happens at construction, so errors from any later sendLead already have handlers.
     */
    init {
        mHttpLogSolution.setListener(this)
        configureExceptionResolver()
    }

    /**
     * HttpException is registered before the general Exception fallback. The resolver decides
     * which registration matches a given error.
     */
    private fun configureExceptionResolver() {
        mExceptionResolver
            .register(HttpException::class.java, mHttpLogSolution, true)
            .register(Exception::class.java, object : Solution<Exception> {
                override fun resolve(e: Exception) {
                    this@MortgageActivityPresenter.onException("Unknown error: ${e.localizedMessage}", R.string.failure_connection)
                }
            })
    }

    fun onStart() {
        // A missing phone shows as an empty field.
        mView.setPhone(mPhone ?: "")
    }

    /**
     * Reports two segment events together: the general mortgage segment and the opened-lead
     * segment.
     */
    fun sendMetric() {
        mView.onSendUserSegmentMetric(
                SegmentMetricService.ANALYTIC_MORTGAGE,
                "ANALYTIC_SEGMENT_FEATURE")
        mView.onSendUserSegmentMetric(
                SegmentMetricService.ANALYTIC_MORTGAGE_OPEN_LEAD,
                "ANALYTIC_SEGMENT_FEATURE")
    }

    /**
     * Removes only the general mortgage segment. The lead-related segments sent elsewhere stay in
     * place.
     */
    fun onRemoveSegments() {
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_MORTGAGE)
    }

    /**
     * The yearly percent becomes a monthly fraction, and the term in years becomes months.
     * Example: price 3,000,000, contribution 600,000, rate 12, term 20 gives monthly rate 0.01
     * over 240 months, loan 2,400,000 and a payment of about 26,426. A zero rate makes the
     * fraction 0/0, and roundToInt throws on the resulting NaN.
     */
    fun calculatePayment(totalPrice: Float, firstContribution: Float, percentRate: Float, creditTime: Float) {
        val monthPercentRate = percentRate / 100 / 12
        val necessary: Float = totalPrice - firstContribution
        // annuity payment for the loan amount
        val payment: Float = necessary * (monthPercentRate + monthPercentRate / ((1 + monthPercentRate).pow(creditTime * 12) - 1))

        mView.setPayments(necessary = necessary.roundToInt(), payment = payment.roundToInt())
    }

    /**
     * The send-lead metric is recorded before the request, so it counts attempts whatever their
     * outcome.
     */
    fun sendLead(phone: String, cityId: Int?, regionId: Int?, totalPrice: Int?, initialFee: Int?, mortgageTerm: Int?, url: String?) {
        mView.onSendUserSegmentMetric(
                SegmentMetricService.ANALYTIC_MORTGAGE_SEND_LEAD,
                "ANALYTIC_SEGMENT_FEATURE")
        mSendMortgageLeadUseCase.execute(
                phone.replace("-", "").replace(" ", ""),
                cityId,
                regionId,
                totalPrice,
                initialFee,
                mortgageTerm,
                url,
                SendLeadMortgageSubscriber()
        )
    }

    fun onSuccessSendLead() {
        mView.showToastMessage(R.string.mortgage_calculator_success_send_lead)
    }

    /**
     * Shows the given string resource to the user and logs the detailed message separately.
     */
    private fun onException(logMessage: String, resId: Int) {
        mView.showToastMessage(resId)
        Log.v(logMessage)
    }

    /**
     * The API error text is both shown as a toast and logged. The structured apiError is not used
     * here.
     */
    override fun onLogApiError(error: String, apiError: ApiErrorResponse.ApiError?) {
        mView.showToastMessage(error)
        Log.v(error)
    }

    /**
     * Each sendLead call creates its own subscriber. Any emitted value counts as success, and
     * every error goes to the resolver after the default handling.
     */
    inner class SendLeadMortgageSubscriber : DefaultSubscriber<Any>() {
        override fun onError(exception: Throwable?) {
            super.onError(exception)
            mExceptionResolver.resolve(exception)
        }

        override fun onNext(t: Any?) {
            super.onNext(t)
            onSuccessSendLead()
        }
    }
}
