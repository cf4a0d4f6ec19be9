/*
 * Contract the presenter drives: loading state, field and wrong-code errors, sign-in with the new
 * credentials, and navigation to email or phone confirmation. It also takes on the view-holder
 * listener, snackbar and message-dialog listener roles.
 */
package ru.n1.ui.sign.remind.fragment.new_password

import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.auth.dialog.MessageWithTitleDialog
import ru.n1.ui.sign.remind.fragment.new_password.view_holder.NewPasswordFragmentViewHolder

interface NewPasswordFragmentView : NewPasswordFragmentViewHolder.Listener, HasSnackBarSupport, MessageDialog.Listener {

    fun authorize(login: String, password: String)

    fun showWrongCodeError(titles: MessageWithTitleDialog.DialogTitles)

    fun showPasswordError(errorCode: Int)

    fun showLoading()

    fun hideLoading()

    fun startEmailConfirmationScreen()

    fun startPhoneConfirmationScreen()

}
