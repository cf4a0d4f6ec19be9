package ru.n1.provider.chat

import ru.n1.objects.api_result.CheckIsChatEnabledResult

import rx.Observable

/**
 * The user's chat settings on the server.
 */
interface ChatProvider {

    fun checkIsChatEnabled(userId: Int): Observable<CheckIsChatEnabledResult>

    fun setIsChatEnabled(isEnabled: Boolean): Observable<CheckIsChatEnabledResult>
}
