/*
 * Screen contract for geo-entity offer results: set up content and open the sort picker with a
 * current sort.
 */
package ru.n1.ui.result.offer.by_geo_entity

import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasSnackBarSupport

interface OfferResultByGeoEntityActivityView : HasSnackBarSupport, HasMetrics {
    fun setupContent()
    fun showSortSelectFragment(sort: String)
}
