/*
 * Contract for chat screens: channel lookup and creation, paged channel and message lists, sending
 * messages, blocking users, logout and a stream of loading states.
 */
package ru.n1.feature_chat.data.interactor

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.repository.LoadingState

interface IChatInteractor {
    fun getChannelById(channelId: String): Single<ChatChannelBO>
    fun createChannelByOfferId(offerId: Int): Single<ChatChannelBO>
    fun getChannelByOfferId(offerId: Int): Single<ChatChannelBO>
    val channelsList: LiveData<PagedList<ChatChannelBO>>
    val unreadMessagesCount: LiveData<Int>
    fun getMessageList(channelId: String): LiveData<PagedList<MessageBO>>
    fun subscribe(channelId: String): Observable<Unit>
    fun blockUser(userId: Long): Single<Boolean>
    fun unblockUser(userId: Long): Single<Boolean>
    fun sendMessage(text: String, channelId: String): Single<Unit>
    fun retryToSend(messageId: Long): Single<Unit>
    fun logOut(): Completable
    /**
     * Exposed as a plain Observable, so callers through this interface can observe states but not
     * emit them.
     */
    val networkState: Observable<LoadingState>
    /**
     * Both refresh methods default to true, so a bare call in ChatInteractor also fetches from the
     * network.
     */
    fun refreshChannelsData(needUpdateFromNetwork: Boolean = true)
    fun refreshMessagesData(needUpdateFromNetwork: Boolean = true)
    fun setUserId(userId: Int)
}
