/*
 * Backs the screen that previews a new real-estate offer before it is published. It sends a metric
 * when the screen is created. When the user taps publish, it runs the publish use case and, from
 * the result, opens either a billing screen or a success screen. Failures from that call go to an
 * exception resolver, which shows an error on the view and sends a segment metric. The view and
 * the single publish subscription are shared across calls, and onDestroy unsubscribes it.
 */
package ru.n1.ui.cp.add_form.preview

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.adapter.rxjava.HttpException

import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.OfferRealty
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer

@PerActivity
class AddFormPreviewActivityPresenter @Inject constructor(
        @Named("publish_offer") private val mPublishOffer: UseCaseTyped<PublishOffer.Result, PublishOffer.Params>,
        private val exceptionResolver: ExceptionResolver,
        private val httpLogSolution: HttpLogSolution): Presenter<AddFormPreviewActivityView>() {

    /**
     * Sets up the resolver that onClickPublish passes as its error callback, mapping each
     * exception type to what the view should show.
     */
    init {
        exceptionResolver.register(IOException::class.java, Solution<IOException> {
            mView.showConnectionError()
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_ADD_ADVERT")
        })
        exceptionResolver.register(HttpException::class.java, true, httpLogSolution)
        exceptionResolver.register(Exception::class.java, Solution<Exception> {
            mView.showError(R.string.failure_default_internal_error)
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_ADD_ADVERT")
        })
    }

    fun onCreate() {
        mView.sendMetricEvent(MetricsKey.FORM_ADD_STEP_AD_PREVIEW)
    }

    fun onDestroy() {
        mPublishOffer.unsubscribe()
    }

    fun onClickPublish(offer: OfferRealty) {
        mView.showProgress()
        mView.sendMetricEvent(MetricsKey.FORM_ADD_NEW_AD)
        // Unsubscribes any earlier publish before starting a new one, so a repeated tap leaves
        // only the latest request tied to the view.
        mPublishOffer.unsubscribe()
        mPublishOffer.execute(UseCase.UseCaseSubscriber.Action<PublishOffer.Result> {
            mView.updateSegmentationToAddOffer()
            mView.showContent()
            val region: Region? = gerRegion(offer)
            // An error that carries a button takes priority and opens billing at the button's url;
            // otherwise a paymentType of "none" opens the success screen, and any other value
            // opens billing at successUrl.
            if (it.offerResult.error?.button != null) {
                mView.startBillingActivity(it.offerResult.error!!.button!!.url!!, region)
            } else if (it.offerResult.paymentType == "none") {
                mView.startSuccessActivity(true)
            } else {
                mView.startBillingActivity(it.offerResult.successUrl!!, region)
            }
        }, exceptionResolver::resolve, PublishOffer.Params(offer, offer.rubric))
    }

    /**
     * Takes the region from geo.region first, then from the city's region fields, then from the
     * area's; returns null when geo is null or none of the three is set.
     */
    private fun gerRegion(offer: OfferRealty): Region? {
        var region: Region? = null
        if (offer.geo?.region != null) {
            region = Region(offer.geo!!.region!!.id!!, offer.geo!!.region!!.name)
        } else if (offer.geo?.city != null) {
            region = Region(offer.geo!!.city!!.regionId!!, offer.geo!!.city!!.regionName)
        } else if (offer.geo?.area != null) {
            region = Region(offer.geo!!.area!!.regionId!!, offer.geo!!.area!!.regionName)
        }
        return region
    }

}
