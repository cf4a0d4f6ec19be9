/*
 * Calls the presenter makes on the edit preview screen to set up its content, show or hide
 * progress and alerts, handle back presses and close it.
 */
package ru.n1.ui.cp.edit_form.preview

import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasUserSegmentMetric
import ru.n1.ui.common.view.LazyLoadView

interface EditFormPreviewActivityView: LazyLoadView, HasMetrics, HasUserSegmentMetric {

    fun setupContent()

    fun dismiss()

    fun openProgressDialog()

    fun hideProgressDialog()

    fun showEditAlertDialog()

    fun showCustomAlertDialog(positive: String, negative: String, message: String, title: String, url: String)

    fun onBackPressed()
}
