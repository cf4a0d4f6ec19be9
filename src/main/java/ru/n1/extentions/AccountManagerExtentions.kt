/*
 * Extension functions on AccountManager that keep per-account state in account user data. This
 * covers the main OAuth tokens and their expiry, a separate chat token with its own expiry and
 * timestamp, ban and invalid flags, the user id and profile JSON, and an unread chat channel
 * count. The chat setters write exactly the values that expiredChatToken and the chat getters read
 * back, under the keys declared at the top.
 */
package ru.n1.extentions

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AccountManagerFuture
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler

import com.google.gson.Gson

import ru.n1.R
import ru.n1.objects.domain.Oauth
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.resources.StringProvider

/**
 * Chat values use their own keys, so writing them leaves the main account token and expiry data
 * untouched.
 */
private const val KEY_CHAT_AUTHTOKEN = "KEY_CHAT_AUTHTOKEN"
private const val KEY_CHAT_EXPIRES_TIME = "KEY_CHAT_EXPIRES_TIME"
private const val KEY_CHAT_LAST_AUTHENTICATED_TIME = "KEY_CHAT_LAST_AUTHENTICATED_TIME"
private const val KEY_CHAT_UNREAD_CHANNELS_COUNT = "KEY_CHAT_UNREAD_CHANNELS_COUNT"

/**
 * Scans the accounts of the given type in order and returns the first whose name is exactly equal,
 * or null when none match.
 */
fun AccountManager.getAccountByName(accountName: String, accountType: String): Account? {
    val accounts = getAccountsByType(accountType)
    for (account in accounts) {
        if (account.name == accountName) {
            return account
        }
    }
    return null
}

fun AccountManager.getAuthorizationToken(
    account: Account, authTokenType: String, options: Bundle,
    notifyAuthFailure: Boolean, callback: (Bundle) -> Unit,
    failCallback: (Exception) -> Unit, handler: Handler?
) {

    // Invalidating the cached token first makes getAuthToken ask the authenticator for a fresh one
    // instead of returning the stale cached value.
    if (expiredToken(account)) {
        val token = peekAuthToken(account, authTokenType)
        invalidateAuthToken(account.type, token)
    }

    getAuthToken(
        account,
        authTokenType,
        options,
        notifyAuthFailure,
        object : AccountManagerCallback<Bundle> {
            override fun run(future: AccountManagerFuture<Bundle>) {
                // future.result rethrows cancellation, authenticator and I/O failures. Those
                // failures, and anything thrown by callback itself, are routed to failCallback. A
                // null handler means the callback runs on the main thread.
                try {
                    callback.invoke(future.result)
                } catch (ex: Exception) {
                    failCallback.invoke(ex)
                }
            }
        }, handler
    )
}

fun AccountManager.expiredToken(account: Account): Boolean {

    // Missing values default to "0", while any other non-numeric text makes toLong throw.
    val expiresIn = getUserData(
        account,
        "ru.n1.key.account.expires.time"
    ) ?: "0"
    val expiresInMillis = expiresIn.toLong()
    val lastAuthenticatedTime =
        getUserData(
            account,
            "ru.n1.key.account.last.auth.time"
        ) ?: "0"
    val lastAuthenticatedTimeMillis = lastAuthenticatedTime.toLong()

    // the token counts as expired one hour before its real expiry
    val expiresOn =
        lastAuthenticatedTimeMillis +
                expiresInMillis - 3600000

    // Both stored values are read as milliseconds. With last auth time T and expiry 7,200,000,
    // expiresOn is T + 3,600,000. If both are missing, expiresOn is -3,600,000, so the token
    // always counts as expired.
    return System.currentTimeMillis() > expiresOn
}

fun AccountManager.getValidAccountsByType(
    type: String
): Array<out Account> {
    // The accounts are copied into a mutable list so banned or invalid ones can be dropped through
    // the iterator during the scan.
    val accounts = mutableListOf<Account>()
    accounts.addAll(getAccountsByType(type))

    val it = accounts.listIterator()
    while (it.hasNext()) {
        val account = it.next()
        // A flag counts as set only when its stored text is "true", ignoring case. An account with
        // a missing flag is kept.
        val isBanned = getUserData(
            account,
            "ru.n1.account.is.banned"
        )?.toBoolean() ?: false

        val isInvalid = getUserData(
            account,
            "ru.n1.account.is.invalid"
        )?.toBoolean() ?: false
        if (isBanned || isInvalid) {
            it.remove()
        }
    }

    return accounts.toTypedArray()
}

fun AccountManager.removeAccount(account: Account) {
    // removeAccountExplicitly needs API 22. On older devices this call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
        removeAccountExplicitly(account)
    }
}

fun AccountManager.expiredChatToken(account: Account): Boolean {
    // toLongOrNull turns missing or unparseable values into 0, so such an account's chat token
    // counts as expired rather than the call throwing.
    val expiresIn = getUserData(
        account,
        KEY_CHAT_EXPIRES_TIME
    )?.toLongOrNull() ?: 0L
    val lastAuthenticatedTime =
        getUserData(
            account,
            KEY_CHAT_LAST_AUTHENTICATED_TIME
        )?.toLongOrNull() ?: 0L

    // the token counts as expired one hour before its real expiry
    val expiresOn =
        lastAuthenticatedTime +
                expiresIn - 3600000

    // Example: an expiry of 86400 seconds is stored as 86,400,000. With auth time T, expiresOn is
    // T + 82,800,000, so the chat token counts as expired 23 hours after T.
    return System.currentTimeMillis() > expiresOn
}

fun AccountManager.setChatTokenAndExpiresIn(
    account: Account,
    accessToken: String?,
    expiresIn: Long?,
    lastAuthenticatedTime: Long?
) {
    // expiresIn is given in seconds. lastAuthenticatedTime must be epoch milliseconds, because
    // expiredChatToken compares it with System.currentTimeMillis().
    setChatToken(account, accessToken)
    setChatExpiresIn(account, expiresIn)
    setLastAuthenticatedTime(account, lastAuthenticatedTime)
}

fun AccountManager.setChatToken(account: Account, accessToken: String?) {
    setUserData(account, KEY_CHAT_AUTHTOKEN, accessToken)
}

fun AccountManager.getChatToken(account: Account) =
    getUserData(account, KEY_CHAT_AUTHTOKEN)

fun AccountManager.setChatExpiresIn(account: Account, expiresIn: Long?) {
    // Seconds are converted to milliseconds here, so 3600 is stored as "3600000". A null expiresIn
    // is passed on as null.
    setUserData(
        account,
        KEY_CHAT_EXPIRES_TIME,
        expiresIn?.let { (it * 1000).toString() })
}

fun AccountManager.setLastAuthenticatedTime(account: Account, lastAuthenticatedTime: Long?) {
    setUserData(
        account,
        KEY_CHAT_LAST_AUTHENTICATED_TIME,
        lastAuthenticatedTime?.toString()
    )
}

fun AccountManager.getCurrentUserId(account: Account): Int? {
    // Returns null when the id is missing or is not a valid Int.
    return getUserData(account, "ru.n1.key.account.user.id")?.toIntOrNull()
}

fun AccountManager.getCurrentUserRealty(account: Account): UserRealty {
    return Gson().fromJson(getUserData(account, "ru.n1.key.account.user.data"), UserRealty::class.java)
}

fun AccountManager.setChatUnreadChannelsCount(account: Account, channelsCount: Int) {
    setUserData(account, KEY_CHAT_UNREAD_CHANNELS_COUNT, channelsCount.toString())
}

/**
 * Defaults to 0 when nothing has been stored or the stored text is not a number.
 */
fun AccountManager.getChatUnreadChannelsCount(account: Account) =
    getUserData(account, KEY_CHAT_UNREAD_CHANNELS_COUNT)?.toIntOrNull() ?: 0

fun AccountManager.getCurrentAccount(sharedPreferences: SharedPreferences, stringProvider: StringProvider): Account? {
    // The "n1.empty" default marks a missing saved name. Null is also returned when no account of
    // the app's account type has the saved name.
    val savedAccountName =
        sharedPreferences.getString("authAccount", "n1.empty")
    if (savedAccountName == "n1.empty") return null
    return getAccountsByType(stringProvider.getString(R.string.account_type))
        .find { it.name == savedAccountName }
}

fun AccountManager.getOauth(account: Account): Oauth? {
    // Returns null unless both the access and refresh tokens are stored. A missing expiry or user
    // id becomes 0.
    val expiredTime = getExpiredTime(account) ?: 0L
    val accessToken = getAccessToken(account) ?: return null
    val refreshToken = getRefreshToken(account) ?: return null
    val currentUserId = getCurrentUserId(account) ?: 0
    return Oauth(
        accessToken,
        refreshToken,
        expiredTime,
        currentUserId
    )
}

fun AccountManager.getExpiredTime(account: Account): Long? {
    return getUserData(
        account,
        "ru.n1.key.account.expires.time"
    )?.toLongOrNull()
}

fun AccountManager.getAccessToken(account: Account): String? {
    // The token is read as user data under the KEY_AUTHTOKEN key, not through AccountManager's
    // auth token cache.
    return getUserData(
        account,
        AccountManager.KEY_AUTHTOKEN
    )
}

fun AccountManager.getRefreshToken(account: Account): String? {
    return getUserData(
        account,
        "ru.n1.key.account.refresh.authtoken"
    )
}
