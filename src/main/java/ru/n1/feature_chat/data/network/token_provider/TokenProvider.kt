/*
 * Keeps the chat token, its lifetime and the time it was saved as user data on the account from
 * the provider lambda. The token is returned only while it is still fresh. The lambda runs again
 * on each access to account, so the current account is always used, and with no account the calls
 * do nothing or return null.
 */
package ru.n1.feature_chat.data.network.token_provider

import android.accounts.Account
import android.accounts.AccountManager
import javax.inject.Inject

internal class TokenProvider @Inject constructor(
    private val accountManager: AccountManager,
    private val accountProvider: () -> Account? //Лямбда, которое возвращает Account
) : ITokenProvider {

    companion object {
        private const val CHAT_TOKEN_KEY = "CHAT_TOKEN_KEY"
        private const val CHAT_LAST_AUTH_TIME_KEY = "CHAT_LAST_AUTHENTICATED_TIME_KEY"
        private const val CHAT_TOKEN_EXPIES_TIME_KEY = "CHAT_EXPIRES_TIME"
    }

    private val account: Account?
        get() = accountProvider()

    override fun setTokenAndExpiresIn(token: String, expiresIn: Long) {

        // if there is no account, then ignore
        if (account == null) return

        accountManager.setUserData(
            account,
            CHAT_TOKEN_KEY,
            token
        )
        accountManager.setUserData(
            account,
            CHAT_TOKEN_EXPIES_TIME_KEY,
            expiresIn.toString()
        )
        // The save time is written here, in milliseconds since the epoch, so getToken measures the
        // lifetime from this write.
        accountManager.setUserData(
            account,
            CHAT_LAST_AUTH_TIME_KEY,
            System.currentTimeMillis().toString()
        )
    }

    override fun getToken(): String? {

        // if necessary it is already more than expired for (ms)
        val ms = 10_000L

        // if there is no account, then ignore
        if (account == null) return null

        val lastAuthTime =
            accountManager.getUserData(account, CHAT_LAST_AUTH_TIME_KEY)?.toLongOrNull()
                ?: 0L
        val expiresTime =
            accountManager.getUserData(account, CHAT_TOKEN_EXPIES_TIME_KEY)?.toLongOrNull()
                ?: 0L

        // Expiry is savedTime + expiresIn + 10 000 ms. For example, if the token was saved at 1
        // 000 000 with expiresIn 60 000, it is returned until the clock passes 1 070 000. Missing
        // or unparsable entries count as 0, so an account with nothing saved gets null here.
        if (lastAuthTime + expiresTime + ms < System.currentTimeMillis()) {
            return null
        }

        return accountManager.getUserData(account, CHAT_TOKEN_KEY)
    }
}
