/*
 * Collects a phone for a mortgage request in an AlertDialog whose content is a data-binding layout
 * handed to the injected view holder. The phone starts from the saved state or the creation
 * argument and is written into the field when the dialog is built. On each state save it is read
 * back from the field. Send checks the phone with UtilsValidate and either shows the holder's
 * error or passes the phone to a host activity that implements Listener, then closes.
 */
package ru.n1.ui.offer.mortgage_calc.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeDialogContentRequestMortgageBinding
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerFragmentComponent
import ru.n1.di.component.FragmentComponent
import ru.n1.ui.common.fragment.dialog.BaseDialogFragment
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder
import ru.n1.ui.utils.UtilsValidate

/**
 * Asks for the phone a mortgage request is sent with. The dialog stays open while the phone is
 * not valid; a valid one goes to the activity's Listener.
 */
class RequestMortgageDialog : BaseDialogFragment() {

    interface Listener {
        fun onSendRequestMortgage(phone: String)
    }

    @Inject lateinit var contentViewHolder: RequestMortgageContentViewHolder
    /**
     * Phone used to pre-fill the field. restoreState sets it, buildDialog reads it, and
     * onSaveInstanceState falls back to it when there is no binding.
     */
    private var mPhone = ""

    companion object {
        const val STATE_PHONE = "request.mortgage.dialog.state.phone"
        const val PARAM_PHONE = "request.mortgage.dialog.param.phone"

        /**
         * The phone may be empty; it is only a starting value for the field.
         */
        fun createInstance(phone: String): RequestMortgageDialog {
            val dialog = RequestMortgageDialog()
            val args = Bundle()
            args.putString(PARAM_PHONE, phone)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * super.onStart shows the dialog, so the positive button exists only after that call. The cast
     * relies on buildDialog returning an AlertDialog builder.
     */
    override fun onStart() {
        super.onStart()
        // Replaces the default handler, which would close the dialog before the phone is checked.
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onClickSend() }
    }

    private fun onClickSend() {
        val phone = contentViewHolder.binding?.phoneEditTextView?.text?.toString() ?: ""
        if (!UtilsValidate.validatePhone(phone)) {
            contentViewHolder.showPhoneError()
            return
        }
        (activity as? Listener)?.onSendRequestMortgage(phone)
        dismiss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_PHONE, contentViewHolder.binding?.phoneEditTextView?.text?.toString() ?: mPhone)
    }

    /**
     * Nothing to do here: send is handled by onClickSend, and AlertDialog dismisses by itself
     * after the cancel button's handler runs.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    override fun setupDialogClickListener(): DialogInterface.OnClickListener? {
        return null
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Saved state wins over the argument, and the argument over an empty string, so a phone
        // typed before a rotation is kept even if the argument held another one.
        mPhone = savedInstanceState?.getString(STATE_PHONE) ?: arguments?.getString(PARAM_PHONE) ?: ""
    }

    override fun buildDialog(): AlertDialog.Builder {
        val binding = IncludeDialogContentRequestMortgageBinding.inflate(LayoutInflater.from(context))
        // Assigned here, before onStart and onClickSend read the field through the holder.
        contentViewHolder.binding = binding
        binding.phoneEditTextView.editTextView.setText(mPhone)
        // context!! throws if the fragment is not attached when the dialog is built.
        return AlertDialog.Builder(context!!, R.style.Theme_N1_Dialog)
            .setView(binding.root)
            .setTitle(getTitle())
            .setPositiveButton(R.string.request_mortgage_send, this)
            .setNegativeButton(R.string.cancel, this)
    }

    override fun getTitle(): String = context!!.getString(R.string.request_mortgage_title)

    fun buildComponent(): FragmentComponent {
        return DaggerFragmentComponent.builder()
            .activityComponent(getComponent(ActivityComponent::class.java))
            .build()
    }
}
