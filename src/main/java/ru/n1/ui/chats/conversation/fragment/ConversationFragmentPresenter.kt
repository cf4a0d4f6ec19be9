/*
 * Drives one chat conversation screen. It finds a channel by channel id or by offer id, hands the
 * channel and its block flags to the view, and then subscribes to live channel events and network
 * state. Sending text into a template channel first creates the channel from its offer, and then
 * sends to the id that comes back. refreshAction holds whatever a refresh should redo and is
 * replaced as loading moves on. Rx work runs on the io scheduler and reports on the main thread,
 * and onDestroy releases every subscription along with the offer use case.
 */
package ru.n1.ui.chats.conversation.fragment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import ru.n1.N1
import ru.n1.R
import ru.n1.feature_chat.data.exceptions.NoAccessToChatException
import ru.n1.feature_chat.data.exceptions.UserBlockedException
import ru.n1.feature_chat.data.interactor.IChatInteractor
import ru.n1.feature_chat.data.model.bo.BlockType
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.common.use_case.GetOfferById

class ConversationFragmentPresenter @Inject constructor(
    private val chatInteractor: IChatInteractor,
    private val getOfferById: GetOfferById,
    @Named("user_id") private val currentUserId: Int
) : Presenter<ConversationFragmentView>() {
    /**
     * Null until setChannelId is called or a channel load succeeds; getMessages and
     * sendMessage(text) do nothing while it is null.
     */
    internal var channelId: String? = null
    /**
     * Cache filled by loadOffer. Once set it is reused and never fetched again; it is cleared only
     * when the channel's offer has status "deleted".
     */
    private var offer: Advert? = null
    /**
     * Starts as the initial load. After a channel loads it becomes refreshListData, and after a
     * failed channel creation it becomes a retry of the same text send.
     */
    internal var refreshAction: (() -> Unit)? = null
    /**
     * Kept apart from compositeDisposable so subscribeChannel can dispose and replace only the
     * live channel streams without cancelling other requests in flight.
     */
    private var subscribeDisposable: CompositeDisposable? = null
    /**
     * Block flags sent to the view. isBanned treats any one of its four flags as banned.
     */
    internal var blockTypes = ChatChannelBO.BlockTypes()
    private val compositeDisposable: CompositeDisposable =
        CompositeDisposable()

    init {
        // The interactor gets the user id here, before any channel or message call is made.
        chatInteractor.setUserId(currentUserId)
    }

    fun refreshData() {
        refreshAction?.invoke()
    }

    fun setChannelId(channelId: String) {
        this.channelId = channelId
        refreshAction = { loadChannelById() }
        loadChannelById()
    }

    fun setOfferId(offerId: Int) {
        refreshAction = { loadChannelByOfferId(offerId) }
        loadChannelByOfferId(offerId)
    }

    /**
     * Returns null while channelId is unknown, so a caller that asks before the channel loads gets
     * no list.
     */
    fun getMessages(): LiveData<PagedList<MessageBO>>? =
        channelId?.let {
            chatInteractor.getMessageList(it)
        }

    fun sendMessage(text: String) {
        channelId?.let {
            // If the view has no channel yet, the text is dropped without any message to the user.
            val currentChannel = mView.getChannel() ?: return@let
            if (!currentChannel.isTemplate) {
                sendMessage(text, it)
            } else {
                // A template channel has to be created on the server before a message can go to
                // it.
                mView.onChannelCreating(offer)
                compositeDisposable.add(chatInteractor.createChannelByOfferId(currentChannel.offer.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { channel ->
                            this@ConversationFragmentPresenter.blockTypes = channel.blockTypes
                            // The order matters: flags first so the view gets current ones, then
                            // channelId, because subscribeChannel reads it, then the send using
                            // the new id.
                            checkIsBanned()
                            this@ConversationFragmentPresenter.channelId = channel.id
                            mView.setChannel(channel)
                            refreshAction = { refreshListData() }
                            subscribeChannel()
                            sendMessage(text, channel.id)
                        },
                        { e ->
                            refreshAction = { sendMessage(text) }
                            // refreshAction has just been set, so a refresh reruns the whole send,
                            // channel creation included. A no-access failure gets its own view,
                            // and other errors are logged.
                            if (e is NoAccessToChatException) {
                                mView.showNoAccessView()
                            } else {
                                mView.showChannelNotLoadedError()
                                e.printStackTrace()
                            }
                        }
                    ))
            }
        }
    }

    /**
     * The success callback is empty. On failure, block reasons from UserBlockedException are
     * recorded, a snackbar is shown only when there is no connection, and every error is logged.
     */
    internal fun sendMessage(text: String, channelId: String) {
        compositeDisposable.add(chatInteractor.sendMessage(text, channelId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                },
                { e ->
                    if (e is UserBlockedException) {
                        checkErrorCode(e.blockType)
                    }
                    if (!N1.hasInternetConnection()) {
                        mView.showSnackBar(R.string.chat_network_error_toast)
                    }
                    e.printStackTrace()
                }
            ))
    }

    /**
     * Resends an existing message by its id. It returns at once while any block flag is set.
     */
    fun sendMessage(messageBO: MessageBO) {
        if (isBanned()) return
        compositeDisposable.add(
            chatInteractor.retryToSend(messageBO.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {

                    },
                    { e ->
                        if (e is UserBlockedException) {
                            checkErrorCode(e.blockType)
                        }
                        if (!N1.hasInternetConnection()) {
                            mView.showSnackBar(R.string.chat_network_error_toast)
                        }
                        e.printStackTrace()
                    }
                )
        )
    }

    /**
     * Checks connectivity before showing progress. On success it marks the interlocutor as blocked
     * by me and pushes the flags. On failure it restores the content and shows a server error.
     */
    fun blockUser(userId: Long) {
        if (!N1.hasInternetConnection()) {
            mView.showSnackBar(R.string.chat_network_error_toast)
            return
        }
        mView.showProgress()
        compositeDisposable.add(chatInteractor.blockUser(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccessState()
                blockTypes.isInterlocutorBlockedByMe = true
                checkIsBanned()
            }, {
                mView.showContent()
                mView.showSnackBar(R.string.chat_server_error)
            })
        )
    }

    /**
     * Mirrors blockUser, but it clears isInterlocutorBlockedByMe on success.
     */
    fun unblockUser(userId: Long) {
        if (!N1.hasInternetConnection()) {
            mView.showSnackBar(R.string.chat_network_error_toast)
            return
        }
        mView.showProgress()
        compositeDisposable.add(chatInteractor.unblockUser(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccessState()

                blockTypes.isInterlocutorBlockedByMe = false
                checkIsBanned()
            }, {
                mView.showContent()
                mView.showSnackBar(R.string.chat_server_error)
            })
        )
    }

    /**
     * Uses the offer to find the owner. It goes to the person card only when the owner is unknown
     * or differs from currentUserId, so tapping on your own offer does nothing.
     */
    fun onInterlocutorClicked() {
        val channel = mView.getChannel()
        channel?.let { channelBO ->
            // Если чат с удаленным объявлением, переход на карточку владельца не выполняется
            if (channelBO.offer.status == "deleted") return

            loadOffer(true) { advert ->
                advert?.let {
                    if (it.ownerId == null || it.ownerId != currentUserId)
                        mView.navigatePersonCard(it)
                }
            }
        }
    }

    /**
     * Shows progress only when the offer has to be fetched. It navigates only if an offer is
     * available, and a deleted offer gives null, so there is no navigation.
     */
    fun onOfferClicked() {
        loadOffer(true) {
            it?.let { mView.navigateOfferCard(it) }
        }
    }

    /**
     * After this call compositeDisposable stays disposed, and any later subscription added to it
     * is disposed at once.
     */
    fun onDestroy() {
        getOfferById.unsubscribe()
        compositeDisposable.dispose()
        subscribeDisposable?.dispose()
    }

    internal fun refreshListData() {
        chatInteractor.refreshMessagesData()
    }

    /**
     * Subscription is skipped for template channels; sendMessage(text) subscribes after it creates
     * the channel.
     */
    private fun loadChannelById() {
        channelId?.let {
            compositeDisposable.add(
                chatInteractor.getChannelById(it)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ channel ->
                        this@ConversationFragmentPresenter.blockTypes = channel.blockTypes
                        checkIsBanned()
                        this@ConversationFragmentPresenter.channelId = channel.id
                        mView.setChannel(channel)
                        refreshAction = { refreshListData() }
                        if (!channel.isTemplate) {
                            subscribeChannel()
                        }
                    }, { e ->
                        if (e is NoAccessToChatException) {
                            mView.showNoAccessView()
                        } else {
                            mView.showChannelNotLoadedError()
                            e.printStackTrace()
                        }
                    })
            )
        }
    }

    /**
     * Unlike loadChannelById, every failure here shows the generic not-loaded error, and no-access
     * gets no special view.
     */
    private fun loadChannelByOfferId(offerId: Int) {
        compositeDisposable.add(
            chatInteractor.getChannelByOfferId(offerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ channel ->
                    this@ConversationFragmentPresenter.blockTypes = channel.blockTypes
                    checkIsBanned()
                    this@ConversationFragmentPresenter.channelId = channel.id
                    mView.setChannel(channel)
                    refreshAction = { refreshListData() }
                    if (!channel.isTemplate) {
                        subscribeChannel()
                    }
                }, { e ->
                    mView.showChannelNotLoadedError()
                    e.printStackTrace()
                })
        )
    }

    /**
     * Any BlockType other than these two is ignored and leaves the flags as they are.
     */
    private fun checkErrorCode(type: BlockType) {
        if (type == BlockType.BLOCKED_BY_INTERLOCUTOR) {
            blockTypes.isBlockedByInterlocutor = true
            checkIsBanned()
        }
        if (type == BlockType.BLOCKED_BY_ADMIN) {
            blockTypes.isBlockedByAdmin = true
            checkIsBanned()
        }
    }

    /**
     * Prefetches the offer quietly so later clicks can use the cache. The previous streams are
     * disposed before new ones start, so repeated calls do not stack subscriptions.
     */
    internal fun subscribeChannel() {
        loadOffer(false)
        channelId?.let {
            subscribeDisposable?.dispose()
            subscribeDisposable = CompositeDisposable()
            subscribeDisposable?.add(
                chatInteractor.subscribe(it)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        //Do nothing
                    }, { e -> e.printStackTrace() })
            )
            subscribeDisposable?.add(
                chatInteractor.networkState
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ networkState -> mView.updateLoadingState(networkState) }, { e ->

                        e.printStackTrace()
                    })
            )
        }
    }

    /**
     * Three cases. With a cached offer, the callback runs at once. With a deleted offer, the cache
     * is cleared and the callback gets null. Otherwise the offer is fetched by id. If the view has
     * no channel, or the fetch gives an empty list or an error, the callback never runs.
     */
    private fun loadOffer(withProgress: Boolean, callback: ((offer: Advert?) -> Unit)? = null) {
        val toCallback = offer
        if (toCallback != null) {
            callback?.invoke(toCallback)
        } else {
            val channel = mView.getChannel()
            channel?.let {
                if (it.offer.status == "deleted") {
                    offer = null
                    callback?.invoke(null)
                    return@let
                }
                // withProgress is true for user clicks and false for the quiet prefetch, so only
                // clicks show a spinner or an error snackbar.
                if (withProgress) {
                    mView.showProgress()
                }
                getOfferById.unsubscribe()
                getOfferById.execute(
                    object : DefaultSubscriber<List<Advert>>() {
                        override fun onNext(item: List<Advert>?) {
                            super.onNext(item)
                            if (withProgress) {
                                mView.showContent()
                            }
                            // For example, a list of three adverts caches the first one only, and
                            // a null or empty list leaves the cache empty.
                            if (!item.isNullOrEmpty()) {
                                offer = item.first()
                                callback?.invoke(offer)
                            }
                        }

                        override fun onError(exception: Throwable) {
                            super.onError(exception)
                            if (withProgress) {
                                mView.showContent()
                                mView.showSnackBar(R.string.chat_network_error_toast)
                            }
                        }
                    }, GetOfferById.Params(it.offer.id)
                )
            }
        }
    }

    private fun isBanned(): Boolean {
        return blockTypes.isInterlocutorBlockedByAdmin
                || blockTypes.isBlockedByAdmin
                || blockTypes.isBlockedByInterlocutor
                || blockTypes.isInterlocutorBlockedByMe
    }

    /**
     * Sends only the raw flags; the view decides what to show, and isBanned is used only to gate
     * resending.
     */
    internal fun checkIsBanned() {
        mView.setBlockType(blockTypes)
    }
}
