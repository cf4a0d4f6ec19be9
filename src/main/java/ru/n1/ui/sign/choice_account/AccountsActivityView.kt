/*
 * Defines the calls the account presenter makes on its screen: starting add-account, confirmation
 * and arbitrary activities, showing the account list, updating credentials, reinjecting, and
 * sending metrics and snackbars. Progress, metrics and snackbar support come from the inherited
 * interfaces.
 */
package ru.n1.ui.sign.choice_account

import android.accounts.Account
import android.content.Intent
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.N1Account
import ru.n1.ui.common.HasProgress
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.common.activity.HasUserSegmentMetric

interface AccountsActivityView : HasSnackBarSupport,
    HasProgress,
    HasMetrics,
    HasUserSegmentMetric {

    fun finishAuthorization()

    fun startAddAccount(target: String, login: String? = null, code: String? = null)

    fun setAccounts(accounts: List<N1Account>)

    fun updateCredentials(account: Account)

    fun reinject()

    fun onStartConfirmed(name: String, accountType: String, sendToStart: Boolean)

    fun startActivity(intent: Intent)

    fun sendMetricsEventOnlyOnce(authorized: MetricsKey)

    fun showSnackBar(msg: String)

    fun showSnackBar(msg: String, actionResId: Int, action: String)
}
