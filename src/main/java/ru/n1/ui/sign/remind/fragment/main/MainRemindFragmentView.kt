/*
 * Lists the calls the presenter makes on the reset screen, together with the holder click,
 * snackbar and dialog listener contracts.
 */
package ru.n1.ui.sign.remind.fragment.main

import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.remind.fragment.main.view_holder.RemindFragmentViewHolder

/**
 * Interface for the [MainRemindFragment].
 */
interface MainRemindFragmentView : RemindFragmentViewHolder.Listener, HasSnackBarSupport,
    MessageDialog.Listener {

    fun showLoginError(resId: Int)

    /**
     * Shows a dialog offering sign-up when no account has the login.
     */
    fun showUserNotFoundException()

    fun showLoading()

    fun hideLoading()

    fun startRegistrationScreen()

    fun startEmailConfirmationScreen()

    fun startPhoneConfirmationScreen()
}
