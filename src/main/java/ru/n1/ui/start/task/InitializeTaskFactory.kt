/*
 * Picks the start-up task for a link by checking the scheme, then the host, then the path, and
 * returns null at the first mismatch. Tasks are injected lazily, so only the chosen one is built.
 */
package ru.n1.ui.start.task

import android.content.Intent

import dagger.Lazy

import javax.inject.Inject

import ru.n1.di.scope.PerActivity

@PerActivity
class InitializeTaskFactory @Inject
constructor(private val mLoadOfferByLink: Lazy<LoadOfferByLinkInitializeTask>,
            private val mRedirectToPasswordRecovery: Lazy<RemindPasswordTask>,
            private val mChatListTask: Lazy<ChatListTask>) {

    fun getTask(intent: Intent?): InitializeTask? {
        if (intent == null) {
            return null
        }
        val scheme = intent.data?.scheme
        // This is a substring test, so both http and https links pass.
        return if (scheme != null && scheme.contains("http")) getHttpTask(intent) else null

    }

    private fun getHttpTask(intent: Intent): InitializeTask? {
        val host = intent.data?.getHost()
        return if (host != null && host.contains("n1.ru")) getHttpN1Task(intent) else null

    }

    private fun getHttpN1Task(intent: Intent): InitializeTask? {
        val path = intent.data?.getPath() ?: return null
        when {
            // The first matching pattern wins.
            path.contains("/view/") -> return mLoadOfferByLink.get()
            path.contains("/remind/confirm/") -> return mRedirectToPasswordRecovery.get()
            path.contains("/chat") -> {
                // Dagger's Lazy returns the same instance on each get, so the id set here is on
                // the task returned below.
                mChatListTask.get().id = getChatId(path)
                return mChatListTask.get()
            }
            else -> return null
        }
    }

    // For example, /chat/42/x gives 42, while a bare /chat keeps the whole path, which is then cut
    // at its first slash to an empty id.
    private fun getChatId(path: String): String {
        val s = path.substringAfter("/chat/")
        if (s.contains("/")) {
            return s.substringBefore("/")
        }
        return s
    }

}
