/*
 * Sits between chat screens and IChatRepository: one-off calls pass straight through, while paged
 * channel and message lists come from two LiveData providers that this class refreshes. At
 * construction it registers itself as both providers' network state listener and turns their
 * callbacks into LoadingState events on networkState. When authorized, it also subscribes to the
 * repository's realtime stream and refreshes both lists on every emission until logOut disposes
 * it. Sending and retrying hand the repository a callback that reloads messages without the
 * network flag.
 */
package ru.n1.feature_chat.data.interactor

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import ru.n1.feature_chat.data.interactor.providers.ChannelsLiveDataProvider
import ru.n1.feature_chat.data.interactor.providers.MessagesLivaDataProvider
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.repository.IChatRepository
import ru.n1.feature_chat.data.repository.LoadingState

@Singleton
class ChatInteractor @Inject constructor(
    private val repository: IChatRepository,
    private val channelsLiveDataProvider: ChannelsLiveDataProvider,
    private val messagesLivaDataProvider: MessagesLivaDataProvider,
    @Named("is_authorized") private val authorized: Boolean
) : IChatInteractor, INetworkStateListener {

    /**
     * The current networked channel fetch; disposed and replaced on each networked
     * refreshChannelsData call.
     */
    private var fetchChannelsDisposable: Disposable? = null
    /**
     * Set only when authorized at construction; disposed by logOut and never re-created.
     */
    private var subscriptionDisposable: Disposable? = null

    init {
        channelsLiveDataProvider.networkStateListener = this
        messagesLivaDataProvider.networkStateListener = this
        // The flag is read once, so an instance built while unauthorized never opens the realtime
        // subscription.
        if (authorized) {
            subscriptionDisposable =
                repository.subscribe().subscribe({
                    channelsLiveDataProvider.refreshData()
                    messagesLivaDataProvider.refreshData()
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * A PublishSubject keeps no last value, so observers see only states emitted after they
     * subscribe.
     */
    override val networkState: PublishSubject<LoadingState> = PublishSubject.create()

    override val channelsList: LiveData<PagedList<ChatChannelBO>>
        get() = channelsLiveDataProvider.getLiveData()

    override fun getMessageList(channelId: String): LiveData<PagedList<MessageBO>> {
        // Both provider fields are written before getLiveData() is called; the provider is shared,
        // so a call for another channel retargets it.
        messagesLivaDataProvider.sourceNetwork = true

        messagesLivaDataProvider.channelId = channelId
        return messagesLivaDataProvider.getLiveData()
    }

    override val unreadMessagesCount: LiveData<Int>
        get() = repository.getUnreadMessagesCount()

    override fun subscribe(channelId: String): Observable<Unit> = repository.subscribe(channelId)

    override fun getChannelById(channelId: String): Single<ChatChannelBO> =
        repository.getChannelById(channelId)

    override fun createChannelByOfferId(offerId: Int): Single<ChatChannelBO> =
        repository.createChannelByOfferId(offerId)

    override fun getChannelByOfferId(offerId: Int): Single<ChatChannelBO> =
        repository.getChannelByOfferId(offerId)

    override fun blockUser(userId: Long): Single<Boolean> = repository.blockUser(userId)

    override fun unblockUser(userId: Long): Single<Boolean> = repository.unblockUser(userId)

    override fun sendMessage(text: String, channelId: String): Single<Unit> =
        repository.sendMessage(text, channelId) {
            // The repository decides when to invoke this callback; it refreshes messages with
            // false, the same flag refreshMessagesData passes as needUpdateFromNetwork.
            messagesLivaDataProvider.refreshData(false)
        }

    override fun retryToSend(messageId: Long): Single<Unit> = repository.retryToSend(messageId) {
        messagesLivaDataProvider.refreshData(false)
    }

    override fun logOut(): Completable {
        return repository.clearAllData()
            .doOnSubscribe {
                subscriptionDisposable?.dispose()
            }
    }

    override fun refreshChannelsData(needUpdateFromNetwork: Boolean) {
        if (needUpdateFromNetwork) {
            // Disposing the previous fetch first keeps at most one networked channel fetch from
            // this class running.
            fetchChannelsDisposable?.dispose()
            fetchChannelsDisposable = repository.fetchAllChannels()
                .subscribeOn(Schedulers.io())
                .subscribe({
                    channelsLiveDataProvider.refreshData()
                }, {
                    // Failures are only printed, so the channel list is not refreshed.
                    it.printStackTrace()
                })
        } else {
            channelsLiveDataProvider.refreshData()
        }
    }

    override fun refreshMessagesData(needUpdateFromNetwork: Boolean) =
        messagesLivaDataProvider.refreshData(needUpdateFromNetwork)

    override fun setUserId(userId: Int) =
        repository.setUserId(userId)

    /**
     * These four callbacks come from the providers registered in init and map one-to-one onto
     * LoadingState values pushed to networkState.
     */
    override fun onSuccess(dataSize: Int) = networkState.onNext(LoadingState.Success(dataSize))

    override fun onError(dataSize: Int) = networkState.onNext(LoadingState.Error(dataSize))

    override fun onLoadingInit() = networkState.onNext(LoadingState.LoadingInit)

    override fun onLoadingNext() = networkState.onNext(LoadingState.LoadingNext)
}
