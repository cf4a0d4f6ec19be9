package ru.n1.provider.chat

import ru.n1.feature_chat.data.network.requests.CheckIsChatEnabledRequest
import ru.n1.objects.api_result.CheckIsChatEnabledResult
import ru.n1.rest.api.n1.RxRestApiChatN1

import rx.Observable

/**
 * Both calls go to the chat user RPC. Like blockUser/unblockUser, the method name carries the new
 * state; the server takes the user from the token.
 */
class ChatProviderImpl(private val api: RxRestApiChatN1) : ChatProvider {

    override fun checkIsChatEnabled(userId: Int): Observable<CheckIsChatEnabledResult> =
        api.checkIsChatEnabled(CheckIsChatEnabledRequest("isChatEnabled", userId.toString()))

    override fun setIsChatEnabled(isEnabled: Boolean): Observable<CheckIsChatEnabledResult> =
        api.checkIsChatEnabled(CheckIsChatEnabledRequest(if (isEnabled) "enableChat" else "disableChat", ""))
}
