/*
 * Opens an advert from a web link: the last path segment goes to the injected use case, and the
 * result either opens the offer card or falls back to the dashboard with a toast. Nothing happens
 * unless the listener is a ListenerLoadOffer and a segment exists. destroy unsubscribes the same
 * use case.
 */
package ru.n1.ui.start.task

import android.content.Intent

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.Advert
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.HasToast
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.utils.Log

@PerActivity
class LoadOfferByLinkInitializeTask @Inject
constructor(@param:Named("get_offer_by_url") private val mGetOffer: UseCaseTyped<Advert, String>,
            private val mSegmentMetricService: SegmentMetricService,
            private val mLog: Log) : InitializeTask {

    override fun <T : InitializeTask.Listener> proceed(intent: Intent, listener: T) {
        // For example, a path /view/123 gives 123.
        val urlFromIntent = getUrlFromIntent(intent)
        if (listener is ListenerLoadOffer) {
            if (urlFromIntent != null) {
                // Resets the use case before each run, as destroy also does.
                mGetOffer.unsubscribe()
                mGetOffer.execute(UseCase.UseCaseSubscriber.Action<Advert> { advert ->
                    if (advert is Advert.Empty || advert.status == "deleted") {
                        listener.showToastMessage(R.string.error_advert_cant_open)
                        listener.startDashboardActivity()
                    } else {
                        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_OPEN_CARD_VIA_WEBLINK, "ANALYTIC_SEGMENT_SEARCH")
                        listener.startOfferCardActivity(advert)
                    }
                }, UseCase.UseCaseSubscriber.Action<Throwable> { throwable ->
                    if (throwable is IOException) {
                        listener.showToastMessage(R.string.failure_default_connection_error)
                    } else {
                        listener.showToastMessage(R.string.error_advert_cant_open)
                        mLog.error(RuntimeException("can't load offer from web link", throwable))
                    }
                    // Every failure ends on the dashboard.
                    listener.startDashboardActivity()
                }, urlFromIntent)
            }
        }
    }

    override fun destroy() {
        mGetOffer.unsubscribe()
    }

    private fun getUrlFromIntent(intent: Intent): String? {
        return intent.data?.lastPathSegment
    }

    interface ListenerLoadOffer : InitializeTask.Listener, HasToast {

        fun startOfferCardActivity(advert: Advert)

        fun startDashboardActivity()

    }
}
