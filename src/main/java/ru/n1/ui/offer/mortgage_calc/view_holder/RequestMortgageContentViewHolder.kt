/*
 * Wraps the request-mortgage dialog content binding. showPhoneError puts the incorrect-phone
 * string from the root view's resources on the phone field and does nothing while binding is null.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeDialogContentRequestMortgageBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class RequestMortgageContentViewHolder @Inject
constructor() : BaseViewHolder<IncludeDialogContentRequestMortgageBinding>() {
    fun showPhoneError() {
        binding?.phoneEditTextView?.setError(
                binding?.root?.resources?.getString(R.string.profile_error_phone_incorrect))
    }
}
