package ru.n1.provider.chat

import ru.n1.objects.domain.Oauth

/**
 * Puts the signed-in user's session into the web view cookies, so the chat page opens already
 * signed in. Any cookie of an earlier user is dropped first.
 */
class CookieProvider(private val mCookieManager: ICookieManager) {

    interface ICookieManager {
        fun removeAllCookie()

        fun setCookie(url: String?, value: String)
    }

    fun setCookie(oauth: Oauth, sessionId: String, url: String?) {
        mCookieManager.removeAllCookie()
        mCookieManager.setCookie(url, "access_token=" + oauth.accessToken)
        mCookieManager.setCookie(url, "session_id=$sessionId")
    }
}
