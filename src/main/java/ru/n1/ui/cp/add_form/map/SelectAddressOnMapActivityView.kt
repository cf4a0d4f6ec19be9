/*
 * Contract the presenter drives: progress dialog, marker display, camera, address results and the
 * wrong-region redirect, plus toasts and metrics from the inherited interfaces.
 */
package ru.n1.ui.cp.add_form.map

import com.google.android.gms.maps.model.LatLng

import ru.n1.objects.domain.marker.MapMarker
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasToast
import ru.n1.ui.cp.add_form.map.use_case.FindAddress

interface SelectAddressOnMapActivityView : HasToast, HasMetrics {
    /**
     * Receives a full result, or a partial one when no house was found.
     */
    fun onReceiveAddress(result: FindAddress.Result)

    fun showProgressDialog()

    fun hideProgressDialog()

    fun selectMarker(marker: MapMarker?)

    fun hideMarker()

    fun moveCameraToGeoBound(point: LatLng?)

    fun addMarker(marker: MapMarker?)

    fun onSelectCityFromWrongRegion()
}
