package ru.n1.ui.chats.list.fragment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import ru.n1.feature_chat.data.interactor.IChatInteractor
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.ui.common.presenter.Presenter

class ChatListFragmentPresenter @Inject constructor(
    @Named("chat_page_load_size") val pageSize: Int,
    private val chatInteractor: IChatInteractor,
    @Named("user_id") var userId: Int
) : Presenter<ChatListFragmentView>() {

    private val compositeDisposable = CompositeDisposable()

    private var networkStateDisposable: Disposable? = null

    init {
        // Runs at construction, so the interactor has the user id before any channel request.
        chatInteractor.setUserId(userId)
    }

    fun refreshData() {
        chatInteractor.refreshChannelsData(true)
    }

    fun getChannels(): LiveData<PagedList<ChatChannelBO>> = chatInteractor.channelsList

    fun onResume() {
        // Observed on the main thread since it updates the view; an error ends the stream until
        // the next onResume.
        networkStateDisposable = chatInteractor.networkState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loadingState -> mView.updateLoadingState(loadingState) },
                { throwable -> throwable.printStackTrace() })
        refreshData()
    }

    fun onPause() {
        // Paired with onResume, so the view gets no loading-state updates while paused.
        networkStateDisposable?.dispose()
    }

    fun onDestroy() {
        compositeDisposable.dispose()
    }

    override fun setView(view: ChatListFragmentView) {
        super.setView(view)
        mView.setPageSize(pageSize)
    }
}
