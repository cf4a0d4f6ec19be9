/*
 * Scans the welcome-back page HTML for a window.location assignment. On a match it hands the text
 * to the view; otherwise it records a parsing metric, cancels and logs an error.
 */
package ru.n1.ui.cp.billing

import java.util.regex.Pattern

import javax.inject.Inject

import ru.n1.manager.MetricsKey
import ru.n1.ui.common.presenter.Presenter
import ru.n1.utils.Log

class CpBillingActivityPresenter @Inject constructor() : Presenter<CpBillingActivityView>() {
    // Matches a "window.location = '...'" assignment in the returned page
    private val mLocationRegexp: Pattern = Pattern.compile("window\\.location[\\s]*=[\\s]*'(.*)'")

    fun onWelcomeBackHtmlLoaded(html: String) {
        val matcher = mLocationRegexp.matcher(html)
        if (matcher.find()) {
            // The whole match is passed, such as window.location = 'x', not only the captured URL.
            mView.performOkClick(html.substring(matcher.start(), matcher.end()))
        } else {
            mView.sendMetricEvent(MetricsKey.FORM_ADD_NEW_AD_EXCEPTION_FAIL_PARSING)
            mView.cancelActivity()
            Log.e(RuntimeException("location not parsed from welcomeback"))
        }
    }
}
