/*
 * Acts as the Android account authenticator. It hands out OAuth tokens, refreshes them, loads the
 * user profile and checks confirmation codes for accounts. addAccount only returns an intent for
 * the sign-in screen. getAuthToken serves the cached token or gets a new one, first with the
 * stored refresh token and then with name and password. updateCredentials and confirmCredentials
 * call the blocking providers. Every failure goes through onError, which sorts the exception and
 * writes banned and invalid flags into account user data. It returns a bundle with a message and
 * error code, plus a relaunch intent when a response callback exists.
 */
package ru.n1.service.authentication

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.NetworkErrorException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.adapter.rxjava.HttpException

import ru.n1.N1
import ru.n1.R
import ru.n1.extentions.expiredToken
import ru.n1.extentions.accountLoginType
import ru.n1.objects.domain.Oauth
import ru.n1.objects.domain.Parameter
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.n1.UserN1Provider
import ru.n1.provider.passport.OauthPassportProvider
import ru.n1.provider.realty.profile.ProfileRealtyProvider
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.service.metric.MetricService
import ru.n1.ui.sign.auth.AuthActivity
import ru.n1.utils.Log

/**
 * All dependencies are constructor-injected; the passport and user providers are the ones
 * qualified as "remote".
 */
class AccountAuthenticator @Inject
constructor(private val mContext: Context, private val mAccountManager: AccountManager,
            @param:Named("remote") val provider: OauthPassportProvider, val userProvider: ProfileRealtyProvider,
            @param:Named("remote") val userN1Provider: UserN1Provider, val httpLogSolution: HttpLogSolution,
            val metricService: MetricService, val sharedPreferences: SharedPreferences) : AbstractAccountAuthenticator(mContext) {

    // Never creates the account itself; it only returns an intent to launch. A caller-supplied
    // KEY_INTENT is kept only if it resolves to an activity in this app's package. Otherwise, or
    // when options is null, the sign-in screen intent is used.
    @Throws(NetworkErrorException::class)
    override fun addAccount(response: AccountAuthenticatorResponse?, accountType: String?, authTokenType: String?, requiredFeatures: Array<String>?, options: Bundle?): Bundle {
        var intent: Intent? = null

        if (options != null) {
            intent = options.getParcelable<Intent>(AccountManager.KEY_INTENT)
            if (intent != null && !isOwnActivity(intent)) {
                intent = null
            }
        }
        // The kept intent gets the account type and the response callback, so the launched screen
        // can report its result back to the AccountManager.
        if (intent != null) {
            intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType)
            intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
            if (intent == null) {
                intent = AuthActivity.getCallingIntent(mContext, "ru.n1.target_authorization")
            }
        } else {
            // This default sign-in intent carries no account type or response extras.
            intent = AuthActivity.getCallingIntent(mContext, "ru.n1.target_authorization")
        }

        val bundle = Bundle()
        // Options are copied through first, so the KEY_INTENT entry is then overwritten by the
        // chosen intent.
        bundle.putAll(options)
        bundle.putParcelable(AccountManager.KEY_INTENT, intent)
        return bundle
    }

    // No response callback is passed on, so an error result here never carries a relaunch intent,
    // only the copied options.
    @Throws(NetworkErrorException::class)
    override fun confirmCredentials(response: AccountAuthenticatorResponse, account: Account, options: Bundle): Bundle? {
        val code = options.getString(KEY_CONFIRMATION_CODE)
        return requestConfirmationCode(account, code, options, null)
    }


    override fun editProperties(response: AccountAuthenticatorResponse, accountType: String): Bundle? {
        return null
    }

    // Requires a token of authTokenType already cached on the account. Without one, the generic
    // exception lands in onError's unknown branch, and the callback makes the result include a
    // sign-in intent.
    @Throws(NetworkErrorException::class)
    override fun updateCredentials(response: AccountAuthenticatorResponse, account: Account, authTokenType: String, options: Bundle): Bundle? {
        val authToken = mAccountManager.peekAuthToken(account, authTokenType) ?: ""
        return if (authToken.isEmpty()) {
            onError(Exception(getErrorMsg(null, account.accountLoginType)), account, authTokenType, options, response)
        } else {
            requestUserProfileData(account, authToken, authTokenType, options)
        }
    }

    // The cached token is served unless it is missing or expiredToken reports the account expired.
    // In that case requestFreshToken obtains and stores a new one.
    @Throws(NetworkErrorException::class)
    override fun getAuthToken(response: AccountAuthenticatorResponse, account: Account, authTokenType: String, options: Bundle?): Bundle? {
        val am = AccountManager.get(mContext.applicationContext)

        var authToken = am.peekAuthToken(account, authTokenType) ?: ""

        if (authToken.isEmpty() || am.expiredToken(account)) {
            return requestFreshToken(am, account, authTokenType, options, response)
        }

        return prepareOauthBundle(account, authToken)
    }

    // Fetches the profile for the stored user id; if the server answers Empty, a profile is
    // created instead. Any exception, including a ban, becomes an error bundle without a relaunch
    // intent, because response is null here.
    private fun requestUserProfileData(account: Account, authToken: String, authTokenType: String, options: Bundle?): Bundle {
        val userId = mAccountManager.getUserData(account, KEY_ACCOUNT_USER_ID)

        try {
            var user = userProvider.getUserRealtyBlocking(authToken, userId)
            if (user is UserRealty.Empty) {
                // The user type comes from KEY_ACCOUNT_USER_TYPE if set, else from the value of
                // the Parameter JSON in KEY_ACCOUNT_USER_TYPE_JSON, else "common".
                val type = mAccountManager.getUserData(account, KEY_ACCOUNT_USER_TYPE)
                        ?: mAccountManager.getUserData(account, KEY_ACCOUNT_USER_TYPE_JSON).let {
                            if (it == null) "common" else Gson().fromJson(it, Parameter::class.java).value
                        }
                user = userProvider.postUserRealtyBlocking(authToken, account.name, userId, type)
            }

            val trackId = getTrackId(account)
            // The metric is sent before the ban check, so a banned user's profile is still
            // reported.
            metricService.sendProfile(trackId, user.type)

            // A null active flag is treated as allowed; only an explicit false throws
            // UserIsBannedException, which onError turns into the banned result.
            if (user.active != null && !user.active) {
                throw UserIsBannedException()
            }

            // Both the confirmation flag and the whole user as JSON are stored as strings on the
            // account.
            mAccountManager.setUserData(account, KEY_CONFIRM_ACCOUNT, user.isConfirmed.toString())
            mAccountManager.setUserData(account, KEY_ACCOUNT_USER_DATA, Gson().toJson(user))

            val bundle = Bundle()
            bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            bundle.putString(AccountManager.KEY_AUTHTOKEN, authToken)
            bundle.putBoolean(KEY_CONFIRM_ACCOUNT, user.isConfirmed)

            return bundle
        } catch (e: Exception) {
            return onError(e, account, authTokenType, options, null)
        }
    }

    // On success, stores the server's confirmation result. On failure, the error bundle is
    // completed with account name, type and KEY_CONFIRM_ACCOUNT false, so both paths return these
    // three keys.
    private fun requestConfirmationCode(account: Account, code: String?, options: Bundle, response: AccountAuthenticatorResponse?): Bundle {
        try {
            val isConfirmed = userN1Provider.confirmCodeBlocking(account.name, code)

            mAccountManager.setUserData(account, KEY_CONFIRM_ACCOUNT, isConfirmed.toString())

            val bundle = Bundle()
            bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            bundle.putBoolean(KEY_CONFIRM_ACCOUNT, isConfirmed)

            return bundle
        } catch (e: Exception) {
            val bundle = onError(e, account, null, options, response)

            bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            bundle.putBoolean(KEY_CONFIRM_ACCOUNT, false)
            return bundle
        }
    }

    // Tries the refresh token first. A failure there is swallowed and treated like an Empty
    // result, which falls back to authorizing with the account name and stored password. If that
    // also yields Empty, the plain error bundle is returned without message or error code; if it
    // throws, onError classifies it.
    private fun requestFreshToken(am: AccountManager, account: Account, authTokenType: String, options: Bundle?,
                                  response: AccountAuthenticatorResponse?): Bundle {
        try {
            Log.keyValue("refresh_token_acc_auth", "true")
            val refreshToken = am.getUserData(account, KEY_REFRESH_AUTHTOKEN) ?: ""
            var oauth: Oauth = Oauth.Empty()

            if (refreshToken.isNotEmpty()) {
                try {
                    oauth = provider.authorizeBlocking(refreshToken)
                } catch (e: Exception) {
                }
            }
            if (oauth.isEmpty()) {
                oauth = provider.authorizeBlocking(account.name, am.getPassword(account))
            }

            if (oauth.isEmpty()) {
                return prepareErrorBundle(account, authTokenType, options, response)
            }

            // Tokens and timing are persisted before returning, so a later getAuthToken can serve
            // the cached token.
            saveUserData(am, account, oauth)

            return prepareOauthBundle(account, oauth.accessToken)

        } catch (e: Exception) {
            return onError(e, account, authTokenType, options, response)
        }
    }

    // An intent that resolves to no activity, or to one in another package, is rejected.
    private fun isOwnActivity(intent: Intent): Boolean {
        val component = intent.resolveActivity(mContext.packageManager) ?: return false
        return component.packageName == mContext.packageName
    }

    // Success result with the three standard AccountManager keys.
    private fun prepareOauthBundle(account: Account, authToken: String?): Bundle {
        val bundle = Bundle()
        bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
        bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
        bundle.putString(AccountManager.KEY_AUTHTOKEN, authToken)
        return bundle
    }

    override fun getAuthTokenLabel(authTokenType: String): String? {
        return null
    }


    @Throws(NetworkErrorException::class)
    override fun hasFeatures(response: AccountAuthenticatorResponse, account: Account, features: Array<String>): Bundle? {
        return null
    }

    // Besides storing the new tokens, this resets the banned and invalid flags, so a successful
    // authorization clears earlier failure marks.
    private fun saveUserData(am: AccountManager, account: Account, oauth: Oauth) {
        am.setUserData(account, AccountManager.KEY_AUTHTOKEN, oauth.accessToken)
        am.setUserData(account, KEY_REFRESH_AUTHTOKEN, oauth.refreshToken)
        // The stored value is expiresIn scaled by 1000: an expiresIn of 3600 is saved as
        // "3600000".
        am.setUserData(account, KEY_EXPIRES_TIME, (oauth.expiresIn * 1000).toString())
        am.setUserData(account, KEY_LAST_AUTHENTICATED_TIME, System.currentTimeMillis().toString())
        am.setUserData(account, KEY_ACCOUNT_USER_ID, oauth.userId.toString())
        am.setUserData(account, KEY_BANNED_ACCOUNT, false.toString())
        am.setUserData(account, KEY_INVALID_ACCOUNT, false.toString())
        // The token is cached under the account type as token type, so peekAuthToken finds it only
        // when asked with that same type.
        am.setAuthToken(account, account.type, oauth.accessToken)
    }

    // Without a response callback, the result is only a copy of options. With one, it adds a
    // KEY_INTENT for the sign-in screen carrying account name, token type and the callback, so the
    // AccountManager can prompt the user again.
    private fun prepareErrorBundle(account: Account, authTokenType: String?, options: Bundle?,
                                   response: AccountAuthenticatorResponse?): Bundle {
        val bundle = Bundle()

        if (response == null) {
            bundle.putAll(options)
            return bundle
        }

        val intent = AuthActivity.getCallingIntent(mContext, "ru.n1.target_authorization")
        intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name)
        intent.putExtra("ru.n1.account.token.type.access_token", authTokenType)
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)

        bundle.putAll(options)
        bundle.putParcelable(AccountManager.KEY_INTENT, intent)
        return bundle
    }

    // Starts from prepareErrorBundle, then adds data by exception type. A ban marks the account
    // banned, HTTP errors are decoded by resolveHttpException, IOException is reported as
    // "connect", and anything else as "unknown".
    private fun onError(e: Exception, account: Account, authTokenType: String?, options: Bundle?,
                        response: AccountAuthenticatorResponse?): Bundle {
        var errStrCode = ""

        val bundle = prepareErrorBundle(account, authTokenType, options, response)
        when (e) {
            is UserIsBannedException -> {
                mAccountManager.setUserData(account, KEY_BANNED_ACCOUNT, true.toString())
                // isInvalidAccount(null) is false, so a ban clears the invalid flag.
                mAccountManager.setUserData(account, KEY_INVALID_ACCOUNT, isInvalidAccount(null).toString())
                errStrCode = "banned"
                bundle.putBoolean(KEY_BANNED_ACCOUNT, true)
                bundle.putString(AccountManager.KEY_AUTH_FAILED_MESSAGE, getErrorMsg(errStrCode, account.accountLoginType))
                bundle.putString(KEY_AUTH_ERROR_CODE, errStrCode)
            }
            is HttpException -> {
                Log.e(e)
                bundle.putAll(resolveHttpException(account, e))
            }
            is IOException -> {
                // With a null code both helpers return false, so a connection failure clears
                // earlier banned and invalid flags.
                mAccountManager.setUserData(account, KEY_BANNED_ACCOUNT, isBannedAccount(null).toString())
                mAccountManager.setUserData(account, KEY_INVALID_ACCOUNT, isInvalidAccount(null).toString())
                errStrCode = "connect"
                bundle.putString(AccountManager.KEY_AUTH_FAILED_MESSAGE, getErrorMsg(errStrCode, account.accountLoginType))
                bundle.putString(KEY_AUTH_ERROR_CODE, errStrCode)
            }
            else -> {
                Log.e(e)
                mAccountManager.setUserData(account, KEY_BANNED_ACCOUNT, isBannedAccount(null).toString())
                mAccountManager.setUserData(account, KEY_INVALID_ACCOUNT, isInvalidAccount(null).toString())
                bundle.putString(AccountManager.KEY_AUTH_FAILED_MESSAGE, getErrorMsg(null, account.accountLoginType))
                bundle.putString(KEY_AUTH_ERROR_CODE, "unknown")
            }
        }
        return bundle
    }

    // The code comes from the first error's strCode, else the first item of its list, else stays
    // null. For example, "password" stores invalid true and banned false and yields the
    // login-incorrect message. When the decoded response is empty, both flags are cleared and the
    // code is "unknown".
    private fun resolveHttpException(account: Account, e: HttpException): Bundle {
        var errStrCode: String? = null
        val bundle = Bundle()
        val res = httpLogSolution.resolveException(e)
        if (!res.isEmpty()) {
            if (res.firstError.strCode != null) {
                errStrCode = res.firstError.strCode
            } else if (res.firstError.list != null && !res.firstError.list.isEmpty()) {
                errStrCode = res.firstError.list[0]
            }
            bundle.putString(KEY_AUTH_ERROR_CODE, errStrCode)
            mAccountManager.setUserData(account, KEY_BANNED_ACCOUNT, isBannedAccount(errStrCode).toString())
            mAccountManager.setUserData(account, KEY_INVALID_ACCOUNT, isInvalidAccount(errStrCode).toString())
            bundle.putBoolean(KEY_BANNED_ACCOUNT, isBannedAccount(errStrCode))
            bundle.putBoolean(KEY_INVALID_ACCOUNT, isInvalidAccount(errStrCode))
            bundle.putString(AccountManager.KEY_AUTH_FAILED_MESSAGE, getErrorMsg(errStrCode, account.accountLoginType))
        } else {
            mAccountManager.setUserData(account, KEY_BANNED_ACCOUNT, false.toString())
            mAccountManager.setUserData(account, KEY_INVALID_ACCOUNT, false.toString())
            bundle.putString(AccountManager.KEY_AUTH_FAILED_MESSAGE, getErrorMsg(null, account.accountLoginType))
            bundle.putString(KEY_AUTH_ERROR_CODE, "unknown")
        }
        return bundle
    }

    // Maps an error code to a localized string; null or any unlisted code gives the generic
    // unknown-error text.
    private fun getErrorMsg(strCode: String?, accountType: String?): String {
        return when(strCode){
            "banned" -> mContext.getString(R.string.error_response_login_banned)
            "passport_login_exists" -> mContext.getString(R.string.user_already_exist)
            "invalid_code" -> mContext.getString(R.string.error_response_confirmed)
            "connect" -> mContext.getString(R.string.error_connection)
            "password" -> getLoginIncorrectMessage(accountType)
            else -> mContext.getString(R.string.error_response_unknown)
        }
    }

    // Only the exact login type "account.type.email" gets the email wording; anything else, null
    // included, gets the phone wording.
    private fun getLoginIncorrectMessage(accountType: String?): String {
        val msgId = if (accountType == "account.type.email") R.string.error_response_email_login_incorrect
        else R.string.error_response_phone_login_incorrect
        return mContext.getString(msgId)

    }

    // Only the code "banned" yields true; null yields false.
    private fun isBannedAccount(strCode: String?): Boolean {
        if (strCode != null) {
            when (strCode) {
                "banned" -> return true
            }
        }
        return false
    }

    // Only the code "password" yields true; null yields false.
    private fun isInvalidAccount(strCode: String?): Boolean {
        if (strCode != null) {
            when (strCode) {
                "password" -> return true
            }
        }
        return false
    }

    // Returns 0 for a null account, a missing id, or an id that does not parse as an integer,
    // since parseInt throws NumberFormatException for null too.
    private fun getCurrentUserId(account: Account?): Int {
        if (account == null) return 0
        val stringId = N1.getAccountManager().getUserData(account, AccountAuthenticator.KEY_ACCOUNT_USER_ID)
        try {
            return Integer.parseInt(stringId)
        } catch (e: NumberFormatException) {
            return 0
        }
    }

    // A nonzero user id is used as is. Otherwise the device id kept in shared preferences is used,
    // with the Firebase instance id as default; that default is computed on every call, even when
    // the preference is set.
    private fun getTrackId(account: Account): String? {
        val id = getCurrentUserId(account)
        val gcmId = sharedPreferences.getString("com.google.android.gcm.device_id", FirebaseInstanceId.getInstance().id)

        return if (id == 0) gcmId else id.toString()
    }

    // Keys used in account user data and result bundles; KEY_BANNED_ACCOUNT and
    // KEY_CONFIRM_ACCOUNT appear in both.
    companion object {
        const val KEY_BANNED_ACCOUNT = "ru.n1.account.is.banned"
        const val KEY_INVALID_ACCOUNT = "ru.n1.account.is.invalid"
        const val KEY_ACCOUNT_LOGIN_TYPE = "ru.n1.key.account.login.type"
        const val KEY_REFRESH_AUTHTOKEN = "ru.n1.key.account.refresh.authtoken"
        const val KEY_ACCOUNT_IS_NEW = "ru.n1.key.account.user.is_new"
        const val KEY_EXPIRES_TIME = "ru.n1.key.account.expires.time"
        const val KEY_LAST_AUTHENTICATED_TIME = "ru.n1.key.account.last.auth.time"
        const val KEY_CONFIRM_ACCOUNT = "ru.n1.key.account.is.confirm"
        const val KEY_CONFIRMATION_CODE = "ru.n1.key.account.confirmation"
        const val KEY_ACCOUNT_USER_DATA = "ru.n1.key.account.user.data"
        const val KEY_ACCOUNT_USER_ID = "ru.n1.key.account.user.id"
        const val KEY_ACCOUNT_USER_TYPE = "ru.n1.key.account.user.type"
        const val KEY_ACCOUNT_USER_TYPE_JSON = "ru.n1.key.account.user.type_json"
        const val KEY_AUTH_ERROR_CODE = "ru.n1.key.account.suth_err"
        const val REFRESH_PERIOD = 3600000
    }
}
