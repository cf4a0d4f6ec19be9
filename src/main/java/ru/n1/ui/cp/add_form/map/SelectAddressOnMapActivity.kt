/*
 * Lets the user tap a point on a map and hands the resolved address back to the caller as an
 * activity result. Callers build the launch intent with getCallingIntent and read the reply with
 * the companion getters. The start point, viewer point and city arrive as extras, are copied into
 * fields by restoreState, and are saved again under the same keys in onSaveInstanceState. Map taps
 * and map readiness go to the injected presenter, which calls back through the view methods to
 * draw markers, move the camera, show progress and finish with either an address or a wrong-region
 * flag. Lifecycle events are relayed to both MapKit and the map delegate.
 */
package ru.n1.ui.cp.add_form.map

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.yandex.mapkit.MapKitFactory
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.objects.domain.City
import ru.n1.objects.domain.House
import ru.n1.objects.domain.Street
import ru.n1.objects.domain.marker.MapMarker
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.cp.add_form.map.di.DaggerSelectAddressOnMapComponent
import ru.n1.ui.cp.add_form.map.di.SelectAddressOnMapComponent
import ru.n1.ui.cp.add_form.map.use_case.FindAddress
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.map.di.MarkerMapModule
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent
import ru.n1.ui.result.fragment.map.delegate.MapDelegate

class SelectAddressOnMapActivity : ToolbarActivity(), MapDelegate.Listener, SelectAddressOnMapActivityView {
    companion object {
        private const val PARAM_CITY = "ru.n1.param.city"
        private const val PARAM_POINT = "ru.n1.param.point"
        private const val PARAM_VIEWER_POINT = "ru.n1.param.viewer_point"
        private const val RESULT_CITY = "ru.n1.result.city"
        private const val RESULT_HOUSE = "ru.n1.result.house"
        private const val RESULT_POINT = "ru.n1.result.point"
        private const val RESULT_STREET = "ru.n1.result.street"
        /**
         * A result carrying this flag holds no address extras; onSelectCityFromWrongRegion sets
         * only this one.
         */
        private const val RESULT_WRONG_REGION = "ru.n1.result.wrong_region"

        fun getCallingIntent(context: Context, point: LatLng?, viewerPoint: LatLng?, city: City?): Intent =
            Intent()
                .putExtra(PARAM_POINT, point)
                .putExtra(PARAM_CITY, city)
                .putExtra(PARAM_VIEWER_POINT, viewerPoint)
                .setClass(context, SelectAddressOnMapActivity::class.java)

        /**
         * These getters use !! and throw on a wrong-region result, so callers check isRegionWrong
         * first.
         */
        fun getHouse(data: Intent): House = data.getParcelableExtra(RESULT_HOUSE)!!

        fun getStreet(data: Intent): Street = data.getParcelableExtra(RESULT_STREET)!!

        /**
         * Returns null when the extra is absent, with no assertion, unlike the neighbouring
         * getters.
         */
        fun getCity(data: Intent): City? = data.getParcelableExtra(RESULT_CITY)

        fun getPoint(data: Intent): LatLng = data.getParcelableExtra(RESULT_POINT)!!

        /**
         * Defaults to false, so a normal address result reads as not wrong.
         */
        fun isRegionWrong(data: Intent) = data.getBooleanExtra(RESULT_WRONG_REGION, false)
    }

    /**
     * These mirror the launch extras and are refilled by restoreState after recreation.
     */
    private var mCity: City? = null
    private var mPoint: LatLng? = null
    private var mViewerPoint: LatLng? = null

    @Inject
    lateinit var mPresenter: SelectAddressOnMapActivityPresenter
    @Inject
    lateinit var mViewComponent: YandexMarkerMapViewComponent
    private var mProgressDialog: ProgressDialog? = null

    /**
     * Both read the lateinit view component, so they throw if asked for before injectDependencies
     * has run.
     */
    override fun getContentLayoutResId() = mViewComponent.layoutResId

    override fun getContentViewsContainer() = mViewComponent.viewHolder

    /**
     * Zero layout and a null container mean the screen has no footer.
     */
    override fun getFooterLayoutResId() = 0

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun onCameraAnimationMoveFinished(visibleBounds: LatLngBounds, zoom: Float) = Unit

    override fun onCameraUserMoveFinished(visibleBounds: LatLngBounds, zoom: Float) = Unit

    /**
     * The stored city goes along with every tap; it is null when none was passed at launch.
     */
    override fun onClickMap(latLng: LatLng) {
        mPresenter.onClickMap(latLng, mCity)
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) = Unit

    override fun onClickMarker(marker: MapMarker) = Unit

    override fun onFinishSelection(polygon: List<LatLng>) = Unit

    /**
     * The starting points reach the presenter only once the map reports it is initialized, so
     * camera work has a map to act on.
     */
    override fun onMapInitialized() {
        mPresenter.onMapInitialized(mPoint, mViewerPoint)
    }

    override fun onMapReadyToInitialize(visibleBounds: LatLngBounds, zoom: Float) = Unit

    override fun onStartDrawing() = Unit

    override fun onStopDrawing() = Unit

    override fun injectDependencies() {
        buildComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter gets its view before the map listener is attached, so callbacks forwarded
        // from the map find a view set.
        mPresenter.setView(this)
        mViewComponent.mapDelegate.onActivityCreated(savedInstanceState)
        mViewComponent.mapDelegate.setListener(this)
    }

    override fun onStart() {
        super.onStart()
        // MapKit is started before the delegate here and stopped after it in onStop, keeping the
        // two in mirrored order.
        MapKitFactory.getInstance().onStart()
        mViewComponent.mapDelegate.onStart()
    }

    override fun onStop() {
        mViewComponent.mapDelegate.onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        mViewComponent.mapDelegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewComponent.mapDelegate.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mViewComponent.mapDelegate.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The same keys as the intent extras are reused, so restoreState reads either source with
        // one set of keys.
        outState.putParcelable(PARAM_POINT, mPoint)
        outState.putParcelable(PARAM_VIEWER_POINT, mViewerPoint)
        outState.putParcelable(PARAM_CITY, mCity)
        mViewComponent.mapDelegate.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDestroy()
        mViewComponent.mapDelegate.onDestroy()
    }

    // View

    override fun addMarker(marker: MapMarker?) {
        mViewComponent.mapDelegate.addMarkers(listOf(marker), 1)
    }

    override fun selectMarker(marker: MapMarker?) {
        mViewComponent.mapDelegate.markerProvider.selectMarker(marker)
    }

    override fun hideMarker() {
        // Clears every marker in the provider, not only the one last added.
        mViewComponent.mapDelegate.markerProvider.clear()
    }

    override fun showProgressDialog() {
        // Not cancelable, so it stays on screen until hideProgressDialog dismisses the instance
        // held in this field.
        mProgressDialog = ProgressDialog(this)
            .apply {
                setCancelable(false)
                setMessage(getString(R.string.action_wait))
                show()
            }
    }

    override fun hideProgressDialog() {
        mProgressDialog?.dismiss()
    }

    override fun moveCameraToGeoBound(point: LatLng?) {
        mViewComponent.mapDelegate.moveCameraToGeoBound(point, false, 16)
    }

    override fun getAppBarTitle() = getString(R.string.search_address)

    override fun onReceiveAddress(result: FindAddress.Result) {
        // The returned point is rebuilt from the result's lat and lon, not taken from the tapped
        // location.
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(RESULT_HOUSE, result.house)
            putExtra(RESULT_STREET, result.street)
            putExtra(RESULT_CITY, result.city)
            putExtra(RESULT_POINT, LatLng(result.lat, result.lon))
        })
        finish()
    }

    override fun onSelectCityFromWrongRegion() {
        // Still RESULT_OK, so callers tell this case apart only through isRegionWrong.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_WRONG_REGION, true))
        finish()
    }

    override fun showToastMessage(resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
    }

    override fun showToastMessage(message: String) {
        throw NotImplementedError("show toast message not implemented")
    }

    override fun showToastMessage(resId: Int, vararg params: Any) {
        throw NotImplementedError("show toast message not implemented")
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Saved state takes priority over the intent; when both are null the fields keep their
        // current values.
        if (savedInstanceState != null) {
            mPoint = savedInstanceState.getParcelable(PARAM_POINT)
            mViewerPoint = savedInstanceState.getParcelable(PARAM_VIEWER_POINT)
            mCity = savedInstanceState.getParcelable(PARAM_CITY)
        } else if (intent != null) {
            mPoint = intent.getParcelableExtra(PARAM_POINT)
            mViewerPoint = intent.getParcelableExtra(PARAM_VIEWER_POINT)
            mCity = intent.getParcelableExtra(PARAM_CITY)
        }
    }

    // Privates

    private fun buildComponent(): SelectAddressOnMapComponent {
        // Wires the application component with per-activity modules; the geocoder and geo modules
        // receive the string keys exactly as written.
        return DaggerSelectAddressOnMapComponent.builder()
            .applicationComponent(applicationComponent)
            .activityModule(ActivityModule(this))
            .geoCoderModule(GeoCoderModule("geo.coder.yandex"))
            .geoModule(GeoModule("ru.n1.geo.type.realty"))
            .markerMapModule(MarkerMapModule(this))
            .build()
    }
}
