/*
 * Drives a map screen where the user taps a point to pick an address. Each tap shows a progress
 * dialog and runs the find-address use case with the tapped coordinates and optional city, then
 * passes any result straight to the view. Failures go to the exception resolver, whose per-type
 * handlers are registered at construction. These handlers decide whether to hide the marker, show
 * a toast, send a metric and mail a support report about the unmatched address. onDestroy cancels
 * both use cases and hides the dialog.
 */
package ru.n1.ui.cp.add_form.map

import com.google.android.gms.maps.model.LatLng

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.adapter.rxjava.HttpException

import ru.n1.Constant
import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.manager.MetricsKey
import ru.n1.objects.api_result.MailerResult
import ru.n1.objects.domain.City
import ru.n1.objects.domain.marker.OfferMarker
import ru.n1.provider.resources.StringProvider
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase.UseCaseSubscriber.Action
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.add_form.map.use_case.FindAddress
import ru.n1.ui.feedback.use_case.SendMailToSupport
import ru.n1.utils.Log

@PerActivity
class SelectAddressOnMapActivityPresenter @Inject constructor(
        @Named("find_address") private val mFindAddress: UseCaseTyped<FindAddress.Result, FindAddress.Params>,
        @Named("send_mail") private val mSendMail: UseCaseTyped<MailerResult, SendMailToSupport.Params>,
        private val mExceptionResolver: ExceptionResolver,
        private val mHttpLogSolution: HttpLogSolution,
        private val mStringProvider: StringProvider,
        private val mLog: Log
) : Presenter<SelectAddressOnMapActivityView>() {
    /**
     * Becomes true only when a viewer point was given and the camera moved to it. A call with a
     * null viewer point leaves it false, so a later call can select the marker again.
     */
    private var mIsInitialized = false

    init {
        setupExceptionResolver(mExceptionResolver)
    }

    fun onMapInitialized(point: LatLng?, viewerPoint: LatLng?) {
        // Once the camera has moved, further map-ready callbacks change nothing.
        if (mIsInitialized) return

        if (point != null) mView.selectMarker(createMarkerFromPoint(point))

        if (viewerPoint != null) {
            mView.moveCameraToGeoBound(viewerPoint)
            mIsInitialized = true
        }
    }

    fun onClickMap(point: LatLng, city: City?) {
        mView.showProgressDialog()
        // Cancels any lookup still running from an earlier tap before starting a new one, so an
        // older reply cannot overwrite the newer choice.
        mFindAddress.unsubscribe()

        // Errors are not handled here but passed to the resolver, where each registered handler
        // does its own view cleanup.
        mFindAddress.execute(
                Action { result ->
                    mView.hideProgressDialog()
                    mView.onReceiveAddress(result)
                },
                Action { throwable: Throwable -> mExceptionResolver.resolve(throwable) },
                FindAddress.Params(city, point.latitude, point.longitude))
    }

    fun onDestroy() {
        mFindAddress.unsubscribe()
        mSendMail.unsubscribe()
        mView.hideProgressDialog()
    }

    /**
     * Builds a selected marker at the given point with the terracotta icon; the id and title given
     * to the constructor are fixed values.
     */
    private fun createMarkerFromPoint(point: LatLng): OfferMarker {
        val marker = OfferMarker(1, "")
        marker.center = point
        marker.iconId = R.drawable.ic_marker_terracotta
        marker.setIsSelected(true)
        return marker
    }

    /**
     * Fire-and-forget: success is ignored and failure is only logged, so a support mail that
     * cannot be sent is never reported to the user.
     */
    private fun sendMailToSupport(title: String, message: String) {
        mSendMail.unsubscribe()

        mSendMail.execute(
                Action {},
                Action(Log::e),
                SendMailToSupport.Params(title, message, Constant.SUPPORT_MAIL))
    }

    /**
     * The geocoder and catalog handlers mail support with the exception's address and a noun for
     * the missing part as the second format argument. All except the missing-house and
     * wrong-region cases hide the marker and show a toast.
     */
    private fun setupExceptionResolver(exceptionResolver: ExceptionResolver) {
        exceptionResolver
                .register(FindAddress.YandexNotAnAddressException::class.java, Solution { exception ->
                    mView.hideProgressDialog()
                    mView.showToastMessage(R.string.add_offer_step_2_error_map_address)
                    mView.hideMarker()
                    mLog.error(exception)
                })
                .register(FindAddress.YandexEmptyCityException::class.java, Solution { exception ->
                    sendMailToSupport(
                            mStringProvider.getString(R.string.title_yandex_no_address),
                            mStringProvider.getString(R.string.message_yandex_no_address, exception.address, "города")
                    )

                    // The support mail is started before the dialog is hidden. The view calls then
                    // send the wrong-format metric and clear the tapped marker.
                    mView.hideProgressDialog()
                    mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_WRONG_FORMAT)
                    mView.showToastMessage(R.string.add_offer_step_2_error_map_address)
                    mView.hideMarker()
                    mLog.error(exception)
                })
                .register(FindAddress.YandexEmptyStreetException::class.java, Solution { exception ->
                    sendMailToSupport(
                            mStringProvider.getString(R.string.title_yandex_no_address),
                            mStringProvider.getString(R.string.message_yandex_no_address, exception.address, "улицы")
                    )

                    mView.hideProgressDialog()
                    mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_WRONG_FORMAT)
                    mView.showToastMessage(R.string.add_offer_step_2_error_map_address)
                    mView.hideMarker()
                    mLog.error(exception)
                })
                .register(FindAddress.NoHouseFoundException::class.java, Solution { exception ->
                    sendMailToSupport(
                            mStringProvider.getString(R.string.title_n1_geo_no_address),
                            mStringProvider.getString(R.string.message_n1_geo_no_address,
                                    exception.address,
                                    "дома")
                    )

                    // The missing-house and missing-street cases send the not-in-catalog metric
                    // instead of the wrong-format one.
                    mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_NOT_FOUND_IN_CATALOG)
                    mView.hideProgressDialog()
                    // A missing house is not fatal: the partial result carried by the exception is
                    // delivered as if the lookup had succeeded, and the marker stays.
                    mView.onReceiveAddress(exception.result)
                    mLog.error(exception)
                })
                .register(FindAddress.NoStreetFoundException::class.java, Solution { exception ->
                    sendMailToSupport(
                            mStringProvider.getString(R.string.title_n1_geo_no_address),
                            mStringProvider.getString(R.string.message_n1_geo_no_address,
                                    exception.address,
                                    "улицы")
                    )

                    mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_NOT_FOUND_IN_CATALOG)
                    mView.hideProgressDialog()
                    mView.showToastMessage(R.string.add_offer_step_2_error_map_address)
                    mView.hideMarker()
                    mLog.error(exception)
                })
                .register(FindAddress.NoCityFoundException::class.java, Solution {
                    // Hands off to the view's wrong-region flow instead of showing a toast, and
                    // does not log the exception.
                    mView.onSelectCityFromWrongRegion()
                })
                .register(IOException::class.java, Solution { exception ->
                    mView.hideProgressDialog()
                    mView.showToastMessage(R.string.failure_default_connection_error)
                    mView.hideMarker()
                    mLog.error(exception)
                })
                .register(HttpException::class.java, mHttpLogSolution, true)
                .register(Exception::class.java, Solution { exception: Exception ->
                    mView.hideProgressDialog()
                    mView.showToastMessage(R.string.failure_default_internal_error)
                    mView.hideMarker()
                    mLog.error(exception)
                })
    }
}
