/*
 * Retrofit declarations for the chat endpoints. Each call returns an Observable that issues its
 * HTTP request on subscription.
 */
package ru.n1.rest.api.n1

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import ru.n1.feature_chat.data.network.requests.CheckIsChatEnabledRequest
import ru.n1.feature_chat.data.network.requests.SendChatMessageRequest
import ru.n1.objects.api_result.ChatAuthResult
import ru.n1.objects.api_result.ChatChannelResult
import ru.n1.objects.api_result.CheckIsChatEnabledResult
import ru.n1.objects.api_result.SendChatMessageResult
import ru.n1.objects.api_result.UnreadChannelsCountResult

import rx.Observable

interface RxRestApiChatN1 {

    /**
     * The offer id fills the path, so 42 gives api/v1/chat/offer/42/.
     */
    @GET("api/v1/chat/offer/{id}/")
    fun getChatByOfferId(@Path("id") id: Int): Observable<ChatChannelResult>

    @POST("api/v1/chat/messages/")
    fun sendChatMessage(@Body createChatRequest: SendChatMessageRequest): Observable<SendChatMessageResult>

    @POST("api/v2/chat/user-rpc/")
    fun checkIsChatEnabled(@Body checkIsChatEnabledRequest: CheckIsChatEnabledRequest): Observable<CheckIsChatEnabledResult>

    @POST("api/v1/chat/auth/")
    fun authInChat(): Observable<ChatAuthResult>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path in
     * the base URL, unlike the relative paths above.
     */
    @GET("/api/v2/chat/chats/unread_count/")
    fun getUnreadChannelsCount(): Observable<UnreadChannelsCountResult>
}
