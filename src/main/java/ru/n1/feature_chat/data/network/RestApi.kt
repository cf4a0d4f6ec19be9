/*
 * Retrofit endpoint definitions for the chat REST backend, each returning an RxJava Single. Most
 * calls wrap their payload in a ListResponse or SingleResponse envelope that callers must unwrap.
 * Block, auth and subscribe calls return their result types directly.
 */
package ru.n1.feature_chat.data.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.model.dto.MessageDTO
import ru.n1.feature_chat.data.network.requests.BanUserRequest
import ru.n1.feature_chat.data.network.requests.CreateChatRequest
import ru.n1.feature_chat.data.network.requests.SendChatMessageRequest
import ru.n1.feature_chat.data.network.requests.SubscribeChannelsRequest
import ru.n1.feature_chat.data.network.responses.BlockUserResult
import ru.n1.feature_chat.data.network.responses.ChatAuthResponse
import ru.n1.feature_chat.data.network.responses.CreateChannelResponse
import ru.n1.feature_chat.data.network.responses.ListResponse
import ru.n1.feature_chat.data.network.responses.SendMessageResult
import ru.n1.feature_chat.data.network.responses.SingleResponse
import ru.n1.feature_chat.data.network.responses.SubscribeChannelsResult
import ru.n1.feature_chat.data.network.responses.UnreadChannelsCountResult

interface RestApi {
    @GET("api/v2/chat/chats/")
    fun getChatList(
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null,
        @Query("status") status: String? = null
    ): Single<ListResponse<ChatChannelDTO>>

    @GET("api/v2/chat/chats/{channelId}")
    fun getChat(@Path("channelId") channelId: String): Single<SingleResponse<ChatChannelDTO>>

    @GET("api/v2/chat/offer/{offer_id}")
    fun getChatByOfferId(@Path("offer_id") offerId: String): Single<SingleResponse<ChatChannelDTO>>

    /**
     * The payload is a CreateChannelResponse, not the ChatChannelDTO that
     * INetworkService.createChat returns.
     */
    @POST("api/v2/chat/chats/")
    fun createChat(@Body createChatRequest: CreateChatRequest): Single<SingleResponse<CreateChannelResponse>>

    @GET("api/v2/chat/chats/{channelId}/messages")
    fun getMessages(
        @Path("channelId") channelId: String,
        @Query("limit") limit: Int? = null,
        @Query("before") before: Long? = null
    ): Single<ListResponse<MessageDTO>>

    /**
     * INetworkService exposes this as Single<Int>, so the count has to be read out of
     * UnreadChannelsCountResult.
     */
    @GET("api/v2/chat/channels/unread_count")
    fun getChatUnreadChannelsCount(): Single<SingleResponse<UnreadChannelsCountResult>>

    @POST("api/v2/chat/messages/")
    fun sendChatMessage(@Body sendMessageRequest: SendChatMessageRequest): Single<SingleResponse<SendMessageResult>>

    @POST("api/v2/chat/user-rpc/")
    fun blockUser(@Body blockUserRequest: BanUserRequest): Single<BlockUserResult>

    @POST("api/v2/chat/auth/")
    fun authInChat(): Single<ChatAuthResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root. Any path segment in
     * the base URL is dropped, unlike for the relative paths above.
     */
    @POST("/api/v2/chat/subscribe")
    fun getChannelsTokens(@Body subscribeChannelsRequest: SubscribeChannelsRequest): Single<SubscribeChannelsResult>
}
