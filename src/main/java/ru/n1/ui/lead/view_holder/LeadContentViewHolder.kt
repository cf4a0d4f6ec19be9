/*
 * Exposes the lead form's name, phone, email and message fields as strings, and once bound
 * attaches a PhoneTextChangeListener to the phone field.
 */
package ru.n1.ui.lead.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeContentLeadBinding
import ru.n1.listener.PhoneTextChangeListener
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class LeadContentViewHolder @Inject constructor() : BaseViewHolder<IncludeContentLeadBinding>() {

    override fun bind() {
        super.bind()

        binding?.phone?.addTextChangedListener(PhoneTextChangeListener(binding?.phone))
    }

    /**
     * Each getter reads the view on every access; without a binding, Kotlin's nullable toString
     * returns the text "null" rather than an empty string.
     */
    val name: String
        get() = binding?.name?.text.toString()

    val phone: String
        get() = binding?.phone?.text.toString()

    val email: String
        get() = binding?.email?.text.toString()

    val message: String
        get() = binding?.msg?.text.toString()
}
