/*
 * Screen contract the presenter drives: navigation to follow-up screens, loading, snackbars,
 * dialogs, keyboard and focus, plus metrics from the inherited interfaces.
 */
package ru.n1.ui.sign.auth

import android.content.Intent
import android.os.Bundle

import ru.n1.ui.common.HasProgress
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.common.activity.HasUserSegmentMetric

interface AuthActivityView : HasSnackBarSupport, HasProgress, HasUserSegmentMetric, HasMetrics {

    fun startActivity(intent: Intent)

    /**
     * sendToStart receives the presenter's login-tab flag.
     */
    fun onStartConfirmed(name: String, accountType: String, sendToStart: Boolean)

    fun successAuth()

    fun startBannedUserActivity()

    fun showSnackBar(msg: String, actionResId: Int, action: String)

    fun showSnackBar(resId: Int, actionResId: Int, action: String)

    fun setAccountResult(result: Bundle?)

    fun showAuthorization()

    /**
     * code defaults to null; the presenter passes only the login.
     */
    fun startForgetActivity(login: String, code: String? = null)

    fun requestAuthorizationPasswordFocus()

    fun showKeyboard()

    fun hideKeyboard()

    fun showUserExistsDialog()

    fun showWrongLoginOrPassword(title: String)

    fun showSnackBar(msg: String)

}
