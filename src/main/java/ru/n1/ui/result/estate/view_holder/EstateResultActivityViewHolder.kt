/*
 * Switches the estate result screen between its content list and one shared error panel, whose
 * title and description change with the kind of error; when no binding is attached, each call does
 * nothing.
 */
package ru.n1.ui.result.estate.view_holder

import androidx.annotation.StringRes
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentEstateResultBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class EstateResultActivityViewHolder @Inject constructor() :
    BaseViewHolder<IncludeContentEstateResultBinding>() {

    fun showContent() {
        binding?.contentAnimator?.displayedChildId = R.id.content_offer_result
    }

    /**
     * The caller supplies only the description; the title is always the default failure title, and
     * the same empty-result child used for connection errors is shown.
     */
    fun showError(@StringRes strRes: Int) {
        binding?.errorDescription?.setText(strRes)
        binding?.errorTitle?.setText(R.string.failure_default_title)
        binding?.contentAnimator?.displayedChildId = R.id.content_empty_result
    }

    fun showConnectionError() {
        binding?.errorDescription?.setText(R.string.lost_connection_message)
        binding?.errorTitle?.setText(R.string.lost_connection)
        binding?.contentAnimator?.displayedChildId = R.id.content_empty_result
    }
}
