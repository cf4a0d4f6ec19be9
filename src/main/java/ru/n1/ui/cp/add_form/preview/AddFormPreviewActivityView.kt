/*
 * Defines what the preview presenter asks of its screen: opening the success or billing screen and
 * updating segmentation after a publish.
 */
package ru.n1.ui.cp.add_form.preview

import ru.n1.objects.domain.Region
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasUserSegmentMetric
import ru.n1.ui.common.view.LazyLoadView

interface AddFormPreviewActivityView: LazyLoadView, HasMetrics, HasUserSegmentMetric {
    fun startSuccessActivity(useLimits: Boolean)

    fun startBillingActivity(url: String, region: Region?)

    fun updateSegmentationToAddOffer()
}
