/*
 * Contract that the confirmation presenter calls back into: loading state, resend outcome,
 * wrong-code message, clearing the input and opening the new-password screen.
 */
package ru.n1.ui.sign.remind.fragment.confirmation

import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.sign.auth.dialog.MessageDialog

interface ConfirmCodeFragmentView : HasSnackBarSupport, MessageDialog.Listener {

    fun startNewPasswordScreen(code: String, userId: Int)

    fun showWrongCodeError(message: String)

    fun onCodeResend()

    fun onCodeNotResend()

    fun showLoading()

    fun hideLoading()

    fun clearEditTextCode()
}
