/*
 * Scarlet WebSocket interface for the chat socket. Each @Send method serializes its argument into
 * an outgoing frame. Each @Receive method exposes incoming frames, decoded into the given types,
 * or raw connection events as RxJava Observables.
 */
package ru.n1.feature_chat.data.network

import com.tinder.scarlet.State
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import io.reactivex.Observable
import ru.n1.feature_chat.data.network.requests.SendTokenRequest
import ru.n1.feature_chat.data.network.requests.SubscribeChannelWsMessage
import ru.n1.feature_chat.data.network.responses.ClientIdResult
import ru.n1.feature_chat.data.network.responses.MessageStatusResult
import ru.n1.feature_chat.data.network.responses.NewMessageResult

interface WebSocketApi {

    /**
     * Emits Scarlet lifecycle events such as connection opened, message received, closing, closed
     * and failed, whatever the frame content is.
     */
    @Receive
    fun observeWebSocketEvent(): Observable<WebSocket.Event>

    /**
     * Emits Scarlet's connection states; a frame is sent only while the state is Connected.
     */
    @Receive
    fun observeState(): Observable<State>

    /**
     * Returns Unit, so the caller gets no sign that the frame was actually sent.
     */
    @Send
    fun subscribe(subscribeMessage: SubscribeChannelWsMessage)

    @Send
    fun sendToken(tokenParams: SendTokenRequest)

    @Receive
    fun observeNewMessages(): Observable<NewMessageResult>

    @Receive
    fun observeClientId(): Observable<ClientIdResult>

    @Receive
    fun observeMessageStatuses(): Observable<MessageStatusResult>

}
