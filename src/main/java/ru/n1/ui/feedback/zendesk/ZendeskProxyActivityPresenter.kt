/*
 * Builds a plain-text block of app, device, user and location details and hands it to the view,
 * which opens either the request list or a single request with it. Each start method runs
 * GetDashboardGeo with a subscriber that turns both success and error into one callback. On error
 * the callback gets null, so the view is still opened, just with an empty location. Track id,
 * login and user are injected and may be null.
 */
package ru.n1.ui.feedback.zendesk

import android.os.Build
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import ru.n1.BuildConfig
import ru.n1.di.scope.PerActivity
import ru.n1.objects.GeoEntity
import ru.n1.objects.realty.UserRealty
import ru.n1.task.RemoteConfigService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.dashboard.use_case.GetDashboardGeo
import ru.n1.ui.utils.UtilsString

@PerActivity
class ZendeskProxyActivityPresenter @Inject constructor(
    @Named("app_version_name")
    private val mAppVersionName: String,
    @Named("app_version_net")
    private val mAppVersionNet: String,
    @Named("track_id")
    private val mTrackId: String?,
    @Named("user_login")
    private val mLogin: String?,
    private val mGetDashboardGeo: GetDashboardGeo,
    private val mUser: UserRealty?
) : Presenter<ZendeskProxyActivityView>() {

    fun startRequestListActivity() {
        // Runs before every execute, so each call starts from a fresh subscription to
        // GetDashboardGeo.
        mGetDashboardGeo.unsubscribe()
        mGetDashboardGeo.execute(GetDashboardGeoSubscriber {
            mView.showRequestListActivity(getUserInfo(it))
        })
    }

    fun startRequestActivity(requestId: String?) {
        mGetDashboardGeo.unsubscribe()
        mGetDashboardGeo.execute(GetDashboardGeoSubscriber {
            mView.showRequestActivity(getUserInfo(it), requestId)
        })
    }

    private fun clustersEnabled(): String {
        return RemoteConfigService.getIsClustersEnabled().toString()
    }

    /**
     * The feature lines are later joined with newlines under the "Features:" header, for example
     * "Clusters enabled true".
     */
    private fun prepareFeatures(): ArrayList<String> {
        val features = ArrayList<String>()
        features.add("Clusters enabled ${clustersEnabled()}")
        return features
    }
    private fun getUserInfo(geo: List<GeoEntity>?): String {
        // A null or empty list gives an empty location; otherwise only the first entry's name is
        // used.
        val userLocation = if (geo.isNullOrEmpty()) "" else geo[0].name
        val features = prepareFeatures()
        // Locale.US keeps the %d numbers in ASCII digits whatever the device locale, e.g.
        // "SDK:33(13)". A null login or user type is printed as empty, but a null track id is
        // printed as the text null.
        return String.format(
            Locale.US,
            "N1-Android(%s)\nSDK:%d(%s)\nVersion:%s(%d)\nDevice:%s\nNet:%s\nTrackId:%s\nLogin:%s\nUserType:%s\nLocation:%s\nFeatures:\n%s",
            mAppVersionName,
            Build.VERSION.SDK_INT,
            Build.VERSION.RELEASE,
            BuildConfig.VERSION_NAME,
            BuildConfig.VERSION_CODE,
            Build.MODEL,
            mAppVersionNet,
            mTrackId,
            mLogin ?: "",
            mUser?.type ?: "",
            userLocation,
            UtilsString.join("\n", features)
        )
    }

    /**
     * Both outcomes reach the same callback: onNext passes the item through, and onError passes
     * null after the default handling.
     */
    private class GetDashboardGeoSubscriber(val callback: (List<GeoEntity>?) -> Unit) :
        DefaultSubscriber<List<GeoEntity>>() {

        override fun onError(exception: Throwable?) {
            super.onError(exception)
            callback(null)
        }

        override fun onNext(item: List<GeoEntity>?) {
            super.onNext(item)
            callback(item)
        }
    }
}
