/*
 * Drives the phone-confirmation screen: once the views are bound, init wires the code field, and
 * code entry, resend taps and change-phone taps each go to one method of the optional Listener.
 * Events are dropped while no listener is set, and the lateinit views throw if they are used
 * before binding.
 */
package ru.n1.ui.sign.view_holder

import android.widget.Button
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.common.widget.EditTextView

class ContentConfirmPhoneViewHolder @Inject
constructor() : EditTextView.KeyReadyListener {
    @BindView(R.id.code_edit_text)
    lateinit var codeEditText: EditTextView

    @BindView(R.id.phone_confirmation_message)
    lateinit var mPhoneConfirmationView: TextView

    @BindView(R.id.action_resend_code)
    lateinit var resendButton: Button

    internal var listener: Listener? = null

    fun init(welcomeMessage: String) {
        // Registers this holder so that a finished code arrives in onCodeReady.
        codeEditText.setKeyReadyListener(this)
        codeEditText.onRequestFocus()
        mPhoneConfirmationView.text = welcomeMessage
    }

    // msg is used only in the disabled state, where it is formatted into the disabled label; when
    // enabled it is ignored.
    fun updateResendBtn(msg: String?, enabled: Boolean) {
        if (enabled) {
            resendButton.text = resendButton.resources.getString(R.string.action_confirmation_login_enabled)
        } else {
            resendButton.text = resendButton.resources.getString(R.string.action_confirmation_login_disabled, msg)
        }
        resendButton.isEnabled = enabled
    }

    override fun onCodeReady(view: EditTextView?, code: String) {
        if (listener != null) {
            listener!!.onSendCode(code)
        }
    }

    @OnClick(R.id.action_resend_code)
    fun onClickActionResendCode() {
        if (listener != null) {
            listener!!.onActionResendCode()
        }
    }

    @OnClick(R.id.btn_change_phone)
    fun onClickChangeEmail() {
        if (listener != null) {
            listener!!.onClickChangePhone()
        }
    }

    fun clearEditTextCode() {
        codeEditText.clear()
        // Puts the caret back at the start after clearing.
        codeEditText.setSelection(0)
    }

    interface Listener {
        fun onSendCode(code: String)

        fun onActionResendCode()

        fun onClickChangePhone()
    }
}
