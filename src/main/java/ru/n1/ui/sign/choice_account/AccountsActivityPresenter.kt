/*
 * Drives an account-picker screen: it lists valid accounts of the injected type from
 * AccountManager, starts add-account flows, and requests an access token for the account the user
 * picks. Token and credential results arrive as bundles, which either send the user to
 * confirmation or intent screens, show an error, or save the account name and call reinject on the
 * view. onStartSync then runs a chain of component calls: migrate subscriptions, load
 * subscriptions, sync channels, then activate or create this device's channel. Before each step,
 * the presenter registers itself as that step's listener. Each success or failure in the chain
 * ends in successSyncData, which finishes authorization.
 */
package ru.n1.ui.sign.choice_account

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerFuture
import android.accounts.AuthenticatorException
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.extentions.getAuthorizationToken
import ru.n1.extentions.getCurrentUserId
import ru.n1.extentions.getValidAccountsByType
import ru.n1.extentions.removeAccount
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Channel
import ru.n1.objects.domain.N1Account
import ru.n1.objects.domain.SearchSubscription
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.subscription.component.ChannelsComponent
import ru.n1.ui.subscription.component.SubscriptionsComponent
import ru.n1.utils.Log

class AccountsActivityPresenter @Inject constructor(
    private val mAccountManager: AccountManager,
    private val mSharedPreferences: SharedPreferences,
    private val mSubscriptionsComponent: SubscriptionsComponent,
    private val mChannelsComponent: ChannelsComponent,
    @Named("account_type") val mAccountType: String
) : Presenter<AccountsActivityView>(),
    SubscriptionsComponent.ListenerAuthMigrate, SubscriptionsComponent.ListenerInteractGet,
    ChannelsComponent.ListenerInteractGet,
    ChannelsComponent.ListenerInteractUpdate, ChannelsComponent.ListenerInteractCreate {

    /**
     * A login and code pair opens the remind flow with both values; if either is missing, the
     * account list loads instead.
     */
    fun onCreate(login: String? = null, code: String? = null) {
        if (login != null && code != null) {
            mView.startAddAccount("ru.n1.target_remind", login, code)
        } else {
            onLoadAccounts()
        }
    }

    fun onLoadAccounts() {
        val accounts = mAccountManager.getValidAccountsByType(mAccountType)
        // With no valid accounts, the authorization flow starts instead of an empty list being
        // shown.
        if (accounts.isEmpty()) {
            mView.startAddAccount("ru.n1.target_authorization")
        } else {
            mView.setAccounts(prepareAccounts(accounts))
        }
    }

    fun onCreateAccount() {
        sendCreateAccountSegment()
        mView.startAddAccount("ru.n1.target_registration")
    }

    fun onSelectAccount(account: Account) {
        getAuthTokenAccount(account)
    }

    fun onRemoveAccount(account: Account) {
        // The list reloads after removal, so removing the last account leads straight into the
        // authorization flow.
        mAccountManager.removeAccount(account)
        onLoadAccounts()
    }

    fun onSuccessAuthorization(resultCode: Int, data: Intent?) {
        // With RESULT_OK but null data, nothing happens. Any other result code only hides loading.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                successAuth(it.getBundleExtra("result"), false)
            }
        } else {
            mView.hideLoading()
        }
    }

    fun onCredentialsReceived(account: Account, future: AccountManagerFuture<Bundle>) {
        val result = try {
            // Reading future.result blocks until the AccountManager call finishes and rethrows its
            // failure. An AuthenticatorException shows the wrong-credentials text; any other
            // exception shows its own message as not banned.
            future.result
        } catch (e: AuthenticatorException) {
            onError(e.message, R.string.sign_in_wrong_credentials_message)
            return
        } catch (e: Exception) {
            onError(e.message, false)
            return
        }
        // The authenticator can also report failure inside the bundle. The banned flag picks the
        // snackbar that has a support action.
        if (result.containsKey("authFailedMessage")) {
            onError(
                result.getString("authFailedMessage"),
                result.getBoolean("ru.n1.account.is.banned", false)
            )
        } else {
            mAccountManager.getCurrentUserId(account)?.toInt()
            val isConfirm =
                result.getBoolean("ru.n1.key.account.is.confirm", false)
            // An unconfirmed account records the confirmation outcome and opens the confirmation
            // screen. A confirmed one goes through successAuth as a manual sign-in.
            if (!isConfirm) {
                sendChoiceAccountSegment(false)
                mView.onStartConfirmed(account.name, account.type, true)
            } else {
                successAuth(result, false)
            }
        }
    }

    private fun getAuthTokenAccount(account: Account) {
        // Loading is shown before the asynchronous request. The success callback hands the bundle
        // to onTokenReceived, and the failure callback hides loading and shows a snackbar.
        mView.showLoading()
        mAccountManager.getAuthorizationToken(
            account,
            "ru.n1.account.token.type.access_token",
            Bundle.EMPTY,
            true,
            { onTokenReceived(account, it) },
            { throwable ->
                mView.hideLoading()
                when (throwable) {
                    is AuthenticatorException ->
                        mView.showSnackBar(R.string.sign_in_wrong_credentials_message)
                    else ->
                        mView.showSnackBar(throwable.toString())
                }
            },
            null
        )
    }

    private fun successAuth(result: Bundle?, isAutoAuth: Boolean) {
        // The account name is stored in preferences only when a bundle is present. The
        // choice-account segment is skipped for automatic sign-in after adding an account.
        // reinject runs even when the bundle is null.
        result?.let {
            mSharedPreferences.edit()
                .putString(AccountManager.KEY_ACCOUNT_NAME, it.getString(AccountManager.KEY_ACCOUNT_NAME))
                .apply()
            mView.sendMetricsEventOnlyOnce(MetricsKey.AUTHORIZED)
            if (!isAutoAuth) {
                sendChoiceAccountSegment(true)
            }
        }
        mView.reinject()
    }

    fun onStartSync() {
        // The listener has to be set before the migration starts so its callbacks reach this
        // presenter.
        mSubscriptionsComponent.setListenerAuthMigrate(this)
        mSubscriptionsComponent.onStartAuthMigrate(true)
    }

    private fun successSyncData() {
        // This is the end point of the whole sync chain and is reached on both success and
        // failure.
        Log.d("Authorization success!")
        mView.hideLoading()
        mView.finishAuthorization()
    }

    private fun onTokenReceived(account: Account, result: Bundle) {
        val token = result.getString(AccountManager.KEY_AUTHTOKEN).orEmpty()
        // A missing token becomes empty through orEmpty. If the bundle then carries KEY_INTENT,
        // the authenticator needs user interaction, so that activity is started; otherwise the
        // bundle's failure message is shown.
        if (token.isEmpty()) {
            if (result.containsKey(AccountManager.KEY_INTENT)) {
                mView.hideLoading()
                result.getParcelable<Intent>(AccountManager.KEY_INTENT)?.let {
                    mView.startActivity(it)
                }
            } else {
                onError(
                    result.getString("authFailedMessage"),
                    result.getBoolean("ru.n1.account.is.banned", false)
                )
            }
        } else {
            mView.updateCredentials(account)
        }
    }

    private fun onError(msg: String?, isBanned: Boolean) {
        mView.hideLoading()
        Log.e(Throwable(Log.msg("Authorization exception: $msg")))
        // A null message only hides loading and logs; no snackbar appears.
        msg?.let {
            if (isBanned) {
                mView.showSnackBar(it, R.string.action_support, "banned")
            } else {
                mView.showSnackBar(it)
            }
        }
    }

    private fun onError(msg: String?, errorResId: Int) {
        mView.hideLoading()
        Log.e(Throwable(Log.msg("Authorization exception: $msg")))
        // The resource text is shown instead of the raw message, which is only logged.
        mView.showSnackBar(errorResId)
    }

    private fun prepareAccounts(accounts: Array<out Account>): List<N1Account> {
        val result = mutableListOf<N1Account>()
        // Ids follow array order starting at zero, so three accounts get 0, 1 and 2.
        var index = 0L
        accounts.forEach {
            result.add(N1Account(index, it))
            index++
        }
        return result
    }

    fun onReceivedAddAccount(future: AccountManagerFuture<Bundle>) {
        try {
            val result = future.result
            // Loading stays visible while the list reloads and successAuth runs with isAutoAuth
            // set to true.
            mView.showLoading() // wait for next!
            onLoadAccounts()

            successAuth(result, true)
        } catch (t: Exception) {
            Log.d("Authorization failure!")
            mView.hideLoading()
            // After a failed or cancelled add, the screen finishes if no valid account remains;
            // otherwise the list is shown again.
            if (mAccountManager.getValidAccountsByType(mAccountType).isEmpty())
                mView.finishAuthorization()
            else
                onLoadAccounts()
        }
    }

    override fun onFailureAuthMigrateSubscription(exception: Throwable) {
        successSyncData()
    }

    override fun onFinishAuthMigrateListener() {
        // Each step registers its listener right before starting, so the next callback in the
        // chain lands here.
        mSubscriptionsComponent.setListenerInteractGet(this)
        mSubscriptionsComponent.getSubscriptions()
    }

    override fun onLoadSubscriptions(subscriptions: List<SearchSubscription>) {
        mChannelsComponent.setListenerInteractGet(this)
        mChannelsComponent.onStartSyncChannels()
    }

    override fun onFailureLoadSubscriptions(exception: Throwable) {
        successSyncData()
    }

    override fun onFinishSyncChannels(list: List<Channel>) {
        // If the synced list already contains this device's channel, that channel is activated;
        // otherwise a new one is created. Both paths end in successSyncData.
        if (mChannelsComponent.hasChannelCurrentDevice(list)) {
            mChannelsComponent.setListenerInteractUpdate(this)
            mChannelsComponent.activateChannel()
        } else {
            mChannelsComponent.setListenerInteractCreate(this)
            mChannelsComponent.onCreateChannel()
        }
    }

    override fun onFailureSyncChannels(exception: Throwable) {
        successSyncData()
    }

    //region ChannelsComponent.ListenerInteractUpdate
    override fun onSuccessUpdateChannel(channel: Channel) {
        successSyncData()
    }

    override fun onFailureUpdateChannel(exception: Throwable) {
        successSyncData()
    }
    //endregion

    //region ChannelsComponent.ListenerInteractCreate
    override fun onSuccessCreateChannel(channel: Channel) {
        successSyncData()
    }

    override fun onFailureCreateChannel(exception: Throwable) {
        successSyncData()
    }
    //endregion
    private fun authSuccessSegment(isConfirmed: Boolean): Int = if (isConfirmed) {
        // A confirmed account maps to the success event and an unconfirmed one to the confirmation
        // event.
        SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_SUCCESS
    } else {
        SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_CONFIRMATION
    }

    private fun sendCreateAccountSegment() {
        // Both events are sent under the same segment name, and then the choice-account segment is
        // removed.
        mView.onSendUserSegmentMetric(
            "ANALYTIC_SEGMENT_AUTHORIZATION",
            SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT
        )
        mView.onSendUserSegmentMetric(
            "ANALYTIC_SEGMENT_AUTHORIZATION",
            SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT_CREATE
        )
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT)
    }

    private fun sendChoiceAccountSegment(confirmed: Boolean) {
        // Choice, enter and outcome events are sent in that order before the choice-account
        // segment is removed.
        mView.onSendUserSegmentMetric(
            "ANALYTIC_SEGMENT_AUTHORIZATION",
            SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT
        )
        mView.onSendUserSegmentMetric(
            "ANALYTIC_SEGMENT_AUTHORIZATION",
            SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT_ENTER
        )
        mView.onSendUserSegmentMetric(
            "ANALYTIC_SEGMENT_AUTHORIZATION",
            authSuccessSegment(confirmed)
        )
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_CHOICE_ACCOUNT)
    }

    fun sendMetricKey() {
        // The multi-account metric is sent only when at least one valid account already exists.
        if (mAccountManager.getValidAccountsByType(mAccountType).isNotEmpty()) {
            mView.sendMetricEvent(MetricsKey.AUTHORIZATION_OPEN_MULTI_ACCOUNT)
        }
    }

}
