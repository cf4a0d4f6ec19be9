/*
 * Signs a user in through the Android AccountManager. logIn either updates the password of an
 * existing account or creates it, then asks for an access token; a non-empty token leads on to
 * updateCredentials, whose result Bundle picks the outcome. Results leave only through the
 * Listener given to setListener, so it should be set before logIn, and outcomes arriving with no
 * listener are dropped.
 */
package ru.n1.ui.sign.auth

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerFuture
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson

import javax.inject.Inject

import ru.n1.extentions.accountLoginType
import ru.n1.extentions.getAuthorizationToken
import ru.n1.extentions.removeAccount
import ru.n1.objects.domain.Parameter
import ru.n1.utils.Log

class AccountManagerProxyImpl @Inject constructor(private val mAccountManager: AccountManager): AccountManagerProxy {
    /**
     * Nullable until setListener is called; each call replaces the previous listener, and every
     * callback reads it through ?. when it fires.
     */
    private var mListener: AccountManagerProxy.Listener? = null

    override fun setListener(listener: AccountManagerProxy.Listener) {
        this.mListener = listener
    }

    /**
     * Аутентификация в Android, работа с [AccountManager]
     *
     * Добавляется аккаунт
     * Если учетки небыло, то создается она
     * Если есть, то обновляется её пароль
     */
    override fun logIn(login: String, password: String, userType: Parameter?, type: String) {
        // Account equality compares name and type, so contains below matches an existing account
        // with the same login and type.
        val account = Account(login, type) // создаем инфу для аккаунта
        val accountsByType = mAccountManager.getAccountsByType(type) // получаем аккаунты этого типа из Андройда
        if (accountsByType.contains(account)) { // Если такой аккаунт существует
            mAccountManager.setPassword(account, password)
            getAuthTokenAccount(account)
        }
        else { //Если такого аккаунта не существует
            // The user type is stored as JSON only when the account is first created, so logging
            // in again to an existing account never changes the stored value.
            mAccountManager.addAccountExplicitly(account, password, Bundle.EMPTY)
            if(userType != null) {
                mAccountManager.setUserData(
                    account,
                    "ru.n1.key.account.user.type_json",
                    Gson().toJson(userType)
                )
            }

            getAuthTokenAccount(account)
        }

        // Runs on both branches; the login type is written only when absent or empty, so an
        // existing value is kept.
        val loginType = mAccountManager.getUserData(account, "ru.n1.key.account.login.type")
        if (loginType.isNullOrEmpty()) {
            mAccountManager.setUserData(account, "ru.n1.key.account.login.type", account.accountLoginType)
        }
    }

    /**
     * Account присутствует в Android, проверяем токен на доступность
     */
    private fun getAuthTokenAccount(account: Account) {
        // The first lambda passes the result Bundle to onTokenReceived; the second reports code
        // "incorrect_params" with an empty message and, unlike the empty-token path, does not
        // remove the account.
        mAccountManager.getAuthorizationToken(
            account,
            "ru.n1.account.token.type.access_token",
            Bundle.EMPTY,
            false,
            { result -> //Если токен успешно получен
                onTokenReceived(account, result)
            },
            {
                mListener?.onError(account, "incorrect_params", "")
            },
            null
        )
    }

    /**
     * При [getAuthTokenAccount] в Bundle должен придти токен, если не пришёл,
     * аккаунт удаляется и сообщается об ошибке
     */
    private fun onTokenReceived(account: Account, result: Bundle) {
        // A missing token becomes "", so a null and an empty token both remove the account and
        // report an error whose code and message may each be null.
        val authToken = result.getString(AccountManager.KEY_AUTHTOKEN) ?: ""

        if (authToken.isNotEmpty()) {
            updateCredentials(account)
        } else {
            mAccountManager.removeAccount(account)
            mListener?.onError(
                account,
                result.getString("ru.n1.key.account.suth_err"),
                result.getString(AccountManager.KEY_AUTH_FAILED_MESSAGE)
            )
        }
    }

    /**
     * Это переходник на страничку
     */
    private fun updateCredentials(account: Account) {
        // With a null activity, AccountManager returns any screen it needs as KEY_INTENT in the
        // result instead of starting it, and a null handler delivers the callback on the main
        // thread.
        mAccountManager.updateCredentials(
            account,
            account.type,
            Bundle.EMPTY,
            null,
            { future ->
                onCredentialsReceived(account, future)
            },
            null
        )
    }

    private fun onCredentialsReceived(account: Account, future: AccountManagerFuture<Bundle>) {
        // Keys are checked in order: a Bundle holding both KEY_INTENT and a failure message only
        // leads to onStartActivity.
        if (future.result.containsKey(AccountManager.KEY_INTENT)) {
            Log.d("KEY_INTENT not null")
            val intent:Intent? = future.result.getParcelable(AccountManager.KEY_INTENT)
            // If KEY_INTENT is present but holds no Intent, the case is only logged and the
            // listener hears nothing.
            if (intent != null) {
                mListener?.onStartActivity(intent)
            } else {
                Log.e("intent is null")
            }
        }
        else if (future.result.containsKey(AccountManager.KEY_AUTH_FAILED_MESSAGE)) {// Если не правильные данные
            mListener?.onError(
                account,
                future.result.getString("ru.n1.key.account.suth_err"),
                future.result.getString(AccountManager.KEY_AUTH_FAILED_MESSAGE)
            )
        }
        else {
            // Anything else counts as success; the confirmation flag defaults to false when the
            // Bundle lacks it.
            mListener?.onLogIn(account, future.result, future.result.getBoolean("ru.n1.key.account.is.confirm", false))
        }
    }
}
