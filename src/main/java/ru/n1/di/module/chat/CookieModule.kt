/*
 * Supplies a CookieProvider whose cookie manager passes cookie removal and setting straight to the
 * WebView CookieManager singleton. It also supplies a string named "ngs_token" taken from the
 * current account's user data.
 */
package ru.n1.di.module.chat

import android.webkit.CookieManager

import dagger.Module
import dagger.Provides

import javax.inject.Named

import ru.n1.N1
import ru.n1.provider.chat.CookieProvider

@Module
class CookieModule {

    @Provides
    fun provideCookieProvider(): CookieProvider {
        return CookieProvider(object : CookieProvider.ICookieManager {

            private val mCookieManager = CookieManager.getInstance()

            override fun removeAllCookie() {
                mCookieManager.removeAllCookie()
            }

            override fun setCookie(url: String?, value: String) {
                mCookieManager.setCookie(url, value)
            }
        })
    }

    @Provides
    @Named("ngs_token")
    fun getNgsToken(): String {
        // If N1.getAccount() returns null, or the account has no "authtoken" user data, the empty
        // string is provided instead.
        return N1.getAccount()?.let {
            N1.getAccountManager().getUserData(it, "authtoken")
        } ?: ""
    }
}
