/*
 * Decides whether a price list PDF exists for the current region and tells the view to show the
 * list or a placeholder. The region comes either from outside or from the DetectRealtyRegion use
 * case, whose result goes through onLocateGeo, which sets the region and reloads. Errors from that
 * detection go to the ExceptionResolver, which is configured with handlers at construction. The
 * region should be set before onStart, since the URL lookup reads it, and onDestroy unsubscribes
 * the detection.
 */
package ru.n1.ui.price_list.fragment

import android.util.Log
import java.io.IOException
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Region
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.location.exception.LocationNotFoundException
import ru.n1.service.location.exception.LocationPermissionException
import ru.n1.service.location.exception.ResolutionForResultException
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.geo.use_case.DetectRealtyRegion

class PriceListFragmentPresenter @Inject constructor(
        private val detectRegion: DetectRealtyRegion,
        private val exceptionResolver: ExceptionResolver
) : Presenter<IPriceListView>() {

    /**
     * Null means the current region has no price list, and onPdfClicked then does nothing.
     */
    private var url: String? = null
    /**
     * While true, onStart returns at once; onReload clears it to force a fresh lookup.
     */
    private var isInitialized: Boolean = false

    init {
        configureExceptionResolver(exceptionResolver)
    }

    var region: Region? = null
        set(value) {
            // A null assignment is ignored, so the previous region and the view's display stay as
            // they were.
            if (value != null) {
                mView.setRegion(value)
                field = value
            }
        }

    fun onStart() {
        if (isInitialized) {
            return
        }
        // The URL is recomputed on each start, so a null region or an id absent from the table
        // leads to showNoPriceList.
        url = getPriceListUrl(region)
        if (url == null) {
            mView?.showNoPriceList()
        } else {
            mView?.showPriceList()
        }
    }

    fun onPdfClicked() {
        url?.let { mView.navigateUrl(it) }
    }

    fun onReload() {
        isInitialized = false
        onStart()
    }

    fun onDestroy() {
        detectRegion.unsubscribe()
    }

    fun onClickDetectRegion() {
        // The running subscription is dropped before a new subscriber is attached.
        detectRegion.unsubscribe()
        detectRegion.execute(DetectRegionSubscriber())
    }

    fun onLocateGeo(region: Region) {
        this.region = region
        onReload()
    }

    private fun getPriceListUrl(region: Region?): String? {
        // Lookup is by region id alone: id 54 yields its PDF URL, while a null region or an
        // unlisted id falls to null.
        return when (region?.id) {
            29 -> "https://files.example/realty/settings/price_arhangelsk.pdf"
            54 -> "https://files.example/realty/settings/price_novosibirsk.pdf"
            72 -> "https://files.example/realty/settings/price_tumen.pdf"
            74 -> "https://files.example/realty/settings/price_chelyabinsk.pdf"
            66 -> "https://files.example/realty/settings/price_ekaterinburg.pdf"
            59 -> "https://files.example/realty/settings/price_perm.pdf"
            24 -> "https://files.example/realty/settings/price_krasnoyarsk.pdf"
            else -> null
        }
    }

    private fun configureExceptionResolver(resolver: ExceptionResolver) {
        // Handlers are chained on register's return value. The permission handler only logs, the
        // GPS resolution handler shows a snackbar with an action string, and the rest show a text
        // resource and write a verbose log.
        resolver.register(LocationPermissionException::class.java, Solution { e ->
            onPermissionException("Permission not granted", e)
        }).register(ResolutionForResultException::class.java, Solution {
            onResolutionException(it, R.string.warning_enable_gps)
        }).register(LocationNotFoundException::class.java, Solution {
            onException(
                "Location not found",
                R.string.ar_gps_error
            )
        }).register(IOException::class.java, Solution {
            onException(
                "Parsing response exception: ${it.localizedMessage}",
                R.string.failure_default_connection_error
            )
        }).register(Exception::class.java, Solution {
            onException(
                "Unknown error: ${it.localizedMessage}",
                R.string.failure_default_internal_error
            )
        })
    }

    private fun onPermissionException(
        message: String,
        exception: Exception
    ) {
        Log.e("default_error", message)
    }

    private fun onResolutionException(exception: ResolutionForResultException, resId: Int) {
        val action = "ru.n1.action.resolve_gps"
        mView.showSnackBar(resId, action)
    }

    private fun onException(logMessage: String, userMessageId: Int) {
        mView.showSnackBar(userMessageId)
        ru.n1.utils.Log.v(logMessage)
    }

    /**
     * Inner, so it can call onLocateGeo and reach the presenter's resolver.
     */
    inner class DetectRegionSubscriber : DefaultSubscriber<Region>() {
        override fun onNext(geoList: Region) {
            onLocateGeo(geoList)
        }

        override fun onError(exception: Throwable?) {
            super.onError(exception)
            // The failure is passed to the handlers registered in configureExceptionResolver.
            exceptionResolver.resolve(exception)
        }
    }
}
