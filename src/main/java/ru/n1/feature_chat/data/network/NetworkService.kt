/*
 * Wraps a WebSocket chat connection and a REST chat API as Rx streams behind INetworkService.
 * subscribe() merges two streams. The first sends an auth token each time the socket connects. The
 * second reacts to each client id the server pushes: it requests channel tokens over REST and
 * sends one subscribe frame per channel. clientId, channelsSet and messageId are the state these
 * streams share. The REST methods unwrap a response envelope, throwing when its error is set and
 * otherwise returning its result.
 */
package ru.n1.feature_chat.data.network

import com.google.gson.Gson
import com.tinder.scarlet.State
import com.tinder.scarlet.WebSocket
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.HttpException
import ru.n1.feature_chat.HTTP_SERVER_ERROR_CODE_FORBIDDEN
import ru.n1.feature_chat.data.exceptions.ApiErrorException
import ru.n1.feature_chat.data.exceptions.NoAccessToChatException
import ru.n1.feature_chat.data.exceptions.UserBlockedException
import ru.n1.feature_chat.data.model.bo.BlockType
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.model.dto.MessageDTO
import ru.n1.feature_chat.data.network.requests.BanUserRequest
import ru.n1.feature_chat.data.network.requests.CreateChatRequest
import ru.n1.feature_chat.data.network.requests.SendChatMessageRequest
import ru.n1.feature_chat.data.network.requests.SendTokenRequest
import ru.n1.feature_chat.data.network.requests.SubscribeChannelWsMessage
import ru.n1.feature_chat.data.network.requests.SubscribeChannelsRequest
import ru.n1.feature_chat.data.network.responses.SendMessageResult
import ru.n1.feature_chat.data.network.responses.SingleResponse
import ru.n1.feature_chat.data.network.token_provider.ITokenProvider

/**
 * userId is a var so setUserId can replace it; the personal channel name is built from its current
 * value each time a pair is handled.
 */
@Singleton
class NetworkService @Inject constructor(
    private val webSocketApi: WebSocketApi,
    internal val restApi: RestApi,
    private val tokenProvider: ITokenProvider,
    @Named("user_id")
    private var userId: Int
) : INetworkService {
    /**
     * Written from the socket streams and read by subscribe(channelId); null until the first
     * client id arrives and again after a close.
     */
    @Volatile
    private var clientId: String? = null
    /**
     * Counter shared by token and subscribe frames; the first frame sent carries 1.
     */
    private var messageId = 0
    /**
     * Holds the names sent in each channel-token request; the copy for the request is taken under
     * synchronized because iterating a synchronized set needs its lock.
     */
    private val channelsSet: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * On close, the old client id leaves channelsSet, so channelsSubscription can add the next
     * one. Every connected state fetches or reuses a token and sends it again: Scarlet tells the
     * open event before it counts the socket as connected, and drops a frame sent before that.
     */
    private val wsSubscription: Observable<Unit> =
        Observable.merge<Any>(webSocketApi.observeWebSocketEvent(), webSocketApi.observeState())
            .map { event: Any ->
                if (event is WebSocket.Event.OnConnectionClosed) {
                    // Clearing only when an id exists means the next pushed client id is added to
                    // the set fresh.
                    clientId?.let {
                        channelsSet.remove(it)
                        clientId = null
                    }
                }
                // The event is passed on unchanged so State values still reach the filter, which
                // drops the close event itself.
                event
            }
            .filter { it is State.Connected }
            .flatMap {
                // Each Connected state yields one Unit per token sent, and those Units are what
                // subscribe() emits.
                getTokenAndSend()
            }
            .share()
            .doOnSubscribe {
                // Runs each time this stream gets a subscriber: it sends a token right away on the
                // io scheduler, apart from the main chain, and errors are only printed.
                getTokenAndSend()
                    .subscribeOn(Schedulers.io())
                    .subscribe({}, Throwable::printStackTrace)
            }

    /**
     * A cached token from tokenProvider is used as is; otherwise authInChat runs, and its token
     * and expiry are stored before sending. Nothing is fetched or sent until the result is
     * subscribed.
     */
    private fun getTokenAndSend(): Observable<Unit> {
        val token = tokenProvider.getToken()
        val tokenObservable = token?.let {
            Observable.just(it)
        } ?: restApi.authInChat()
            .map {
                tokenProvider.setTokenAndExpiresIn(it.accessToken, it.expiresIn)
                it.accessToken
            }
            .toObservable()
        return tokenObservable.map {
            sendToken(it)
        }
    }

    /**
     * Only pushes with message text pass, and the payload is unwrapped; the !! relies on the
     * filter having checked the same path.
     */
    override fun observeNewMessages(): Observable<MessageDTO> {
        return webSocketApi.observeNewMessages()
            .filter { it.result?.data?.data?.messageText != null }
            .map { it.result!!.data!!.data }
            .map {
                // A message with no status is marked delivered by changing the DTO in place.
                if (it.status == null) {
                    it.status = "delivered"
                }
                it
            }
    }

    /**
     * The channel branch sends frames as side effects in map, and filter { false } drops its
     * items, so the merged stream emits only token-send Units; disposing it stops both.
     */
    override fun subscribe(): Observable<Unit> {
        return Observable.merge(
            wsSubscription,
            channelsSubscription()
                .map {
                    // For example, userId 42 gives "#42", and channel "abc" gives "$abc".
                    val userChannel = "#${userId}"
                    val channel = "\$${it.first}"
                    // The pair for the own client id subscribes the user's personal channel
                    // instead of a $ channel.
                    if (it.first == clientId) {
                        subscribeChannel(userChannel, it.second)
                    } else {
                        subscribeChannel(channel, it.second)
                    }
                }
                .filter { false }
        )
    }

    /**
     * With no client id yet, this returns empty but still records the channel, so the next client
     * id's token request includes it. With an id, it fetches a token for this channel alone and
     * subscribes now. Disposing removes the name, so later reconnects skip it.
     */
    override fun subscribe(channelId: String): Observable<Unit> {
        return (clientId?.let { currentClientId ->
            restApi.getChannelsTokens(
                SubscribeChannelsRequest(
                    currentClientId,
                    listOf(channelId)
                )
            )
                .map { it.channels }
                .toObservable()
                .flatMapIterable { it }
                .map { Pair(it.channel, it.token) }
                .map {
                    subscribeChannel(
                        channelId = "\$${it.first}",
                        token = it.second
                    )
                }
        } ?: Observable.empty<Unit>())
            .doOnSubscribe {
                channelsSet.add(channelId)
            }.doOnDispose {
                channelsSet.remove(channelId)
            }
    }

    /**
     * Emits the chat id of each message_read status push and ignores other status types.
     */
    override fun observeChannelRead(): Observable<String> {
        return webSocketApi.observeMessageStatuses()
            .filter {
                val type = it.result?.data?.data?.type
                type == "message_read"
            }
            .map {
                it.result!!.data!!.data.chatId
            }
    }

    /**
     * onErrorResumeNext comes before map, so HTTP failures go through handleError, while an error
     * inside a successful body is thrown by map.
     */
    override fun getChatByOfferId(offerId: String): Single<ChatChannelDTO> =
        restApi.getChatByOfferId(offerId).onErrorResumeNext { handleError(it) }
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result!!
            }

    /**
     * Runs two calls in order: create the chat to get its channel id, then load the full chat by
     * that id; an error in either step ends the chain.
     */
    override fun createChat(offerId: String): Single<ChatChannelDTO> =
        restApi.createChat(CreateChatRequest(offerId)).onErrorResumeNext { handleError(it) }
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result?.channelId!!
            }
            .flatMap { channelId ->
                restApi.getChat(channelId).onErrorResumeNext { handleError(it) }
            }
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result!!
            }

    override fun getChatById(channelId: String): Single<ChatChannelDTO> =
        restApi.getChat(channelId).onErrorResumeNext { handleError(it) }
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result!!
            }

    /**
     * An error code that BlockType recognises becomes UserBlockedException, so callers can tell a
     * block apart from other API errors.
     */
    override fun sendChatMessage(
        text: String,
        channelId: String
    ): Single<SendMessageResult> =
        restApi.sendChatMessage(SendChatMessageRequest(text, channelId))
            .onErrorResumeNext {
                handleError(it)
            }
            .map {
                if (it.error != null) {
                    throw BlockType.fromString(it.error.code)?.let { type ->
                        UserBlockedException(type)
                    } ?: ApiErrorException(it.error.code)
                }
                it.result!!
            }

    /**
     * No handleError here, so an HttpException reaches the caller unchanged; only an error inside
     * the body becomes ApiErrorException.
     */
    override fun getChatList(limit: Int?, offset: Int?, status: String?): Single<List<ChatChannelDTO>> {
        return restApi.getChatList(limit, offset, status)
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result!!
            }
    }

    override fun getChatUnreadChannelsCount(): Single<Int> =
        restApi.getChatUnreadChannelsCount().onErrorResumeNext { handleError(it) }
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                // A missing result counts as zero unread channels.
                it.result?.count ?: 0
            }

    /**
     * Like getChatList, HTTP failures pass through as they are.
     */
    override fun getMessages(channelId: String, limit: Int?, before: Long?): Single<List<MessageDTO>> =
        restApi.getMessages(channelId, limit, before)
            .map {
                if (it.error != null) {
                    throw ApiErrorException(it.error.code)
                }
                it.result!!
            }

    /**
     * Emits true only when the body's result is "ok"; any other body gives false.
     */
    override fun blockUser(userId: Long) =
        restApi.blockUser(BanUserRequest("blockUser", userId)).map {
            it.result?.result == "ok"
        }

    /**
     * Uses the same endpoint as blockUser and differs only in the action name of the request.
     */
    override fun unblockUser(userId: Long) =
        restApi.blockUser(BanUserRequest("unblockUser", userId)).map {
            it.result?.result == "ok"
        }

    /**
     * Applies only to channel pairs handled after this call; frames already sent are not resent.
     */
    override fun setUserId(userId: Int) {
        this.userId = userId
    }

    /**
     * Only the forbidden code and 500 have their body parsed as the envelope. A known block code
     * becomes UserBlockedException, one fixed not-a-member message becomes
     * NoAccessToChatException, and anything else becomes ApiErrorException with the code. Other
     * failures pass on unchanged.
     */
    private fun <R>  handleError(error: Throwable) = when (error) {
        is HttpException -> {
            when(error.code()) {
                HTTP_SERVER_ERROR_CODE_FORBIDDEN, 500 -> {
                    val response = Gson().fromJson(
                        error.response()?.errorBody()?.string(),
                        SingleResponse::class.java
                    )

                    Single.error<SingleResponse<R>>(
                        if (BlockType.fromString(response?.error?.code) != null) {
                            UserBlockedException(BlockType.fromString(response?.error?.code)!!)
                        } else if (response?.error?.message == "Пользователь не участник чата") {
                            NoAccessToChatException(response.error.message)
                        } else {
                            ApiErrorException(response?.error?.code)
                        }
                    )
                }
                else -> Single.error<SingleResponse<R>>(error)
            }
        }
        else -> Single.error<SingleResponse<R>>(error)
    }

    /**
     * Each new client id replaces the previous one in channelsSet. Every name in the set then goes
     * into one token request, and each returned channel and token is emitted as a pair.
     */
    private fun channelsSubscription(): Observable<Pair<String, String>> =
        observeClientId()
            .flatMap { clientId ->
                this.clientId?.let {
                    channelsSet.remove(it)
                }
                this.clientId = clientId
                channelsSet.add(clientId)
                // Because the set includes the client id, the response also carries the token that
                // subscribe() uses for the personal channel.
                restApi.getChannelsTokens(SubscribeChannelsRequest(clientId, synchronized(channelsSet) { channelsSet.toList() }))
                    .map { it.channels }
                    .toObservable()
                    .flatMapIterable { it }
                    .map { Pair(it.channel, it.token) }
            }
            .share()

    /**
     * Pushes with no result or no client are dropped, so only real ids reach channelsSubscription.
     */
    private fun observeClientId(): Observable<String> =
        webSocketApi.observeClientId()
            .flatMap {
                if (it.result == null) {
                    Observable.empty()
                } else if (it.result.client == null) {
                    Observable.empty()
                } else {
                    Observable.just(it.result.client)
                }
            }

    /**
     * Отправляем токен для входа в Chat микросервис
     */
    private fun sendToken(token: String) {
        // Incremented before use, so each frame gets a new id.
        messageId++
        webSocketApi.sendToken(SendTokenRequest(SendTokenRequest.Params(token), messageId))
    }

    /**
     * Подписываемся на канал в chat микросервисе
     * @param channelId ID чата
     */
    private fun subscribeChannel(channelId: String, token: String) {
        // Shares the counter with sendToken, so ids keep rising across both kinds of frame.
        messageId++
        webSocketApi.subscribe(
            SubscribeChannelWsMessage(
                SubscribeChannelWsMessage.Params(channelId, token),
                messageId
            )
        )
    }
}
