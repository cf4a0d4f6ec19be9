/*
 * Pages one channel's messages by downloading them into the repository with fetchMessages and then
 * reading them back with getMessages. loadedSize counts the items believed to have come from the
 * network, and sourceNetwork lets refreshData skip the network on the next initial load.
 * compositeDisposable holds pending fetches, and each network initial load disposes them first.
 * channelId must be assigned before the list starts loading.
 */
package ru.n1.feature_chat.data.interactor.providers

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import ru.n1.feature_chat.data.interactor.INetworkStateListener
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.repository.IChatRepository

class MessagesLivaDataProvider @Inject constructor(
        internal val repository: IChatRepository,
        private val config: PagedList.Config) {


    var networkStateListener: INetworkStateListener? = null
    /**
     * This is lateinit, so any load that runs before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var channelId: String


    /**
     * A load whose end lies beyond this count goes to the network; one that ends within it reads
     * only the cache.
     */
    internal var loadedSize: Int = 0
    private var compositeDisposable: CompositeDisposable? = CompositeDisposable()
    private var currentLiveData: LiveData<PagedList<MessageBO>>? = null

    var sourceNetwork = true

    fun getLiveData(): LiveData<PagedList<MessageBO>> {
        // The reset makes a new list fetch from the network from the start.
        loadedSize = 0
        return LivePagedListBuilder(object : DataSource.Factory<Int, MessageBO>() {
            override fun create(): DataSource<Int, MessageBO> {
                return MessagesDataSource()
            }
        }, config).build().also {
            currentLiveData = it
        }
    }

    /**
     * Passing false keeps loadedSize and clears sourceNetwork, so the next initial load uses a
     * non-empty cache without a network call.
     */
    fun refreshData(needUpdateFromNetwork: Boolean = true) {
        if (needUpdateFromNetwork)
            loadedSize = 0
        sourceNetwork = needUpdateFromNetwork
        currentLiveData?.value?.dataSource?.invalidate()

    }


    inner class MessagesDataSource : PositionalDataSource<MessageBO>() {


        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<MessageBO>) {
            // Every range load sets this back to true, so only the initial load after
            // refreshData(false) can skip the network.
            sourceNetwork = true
            // Starts off a page boundary get an empty page: with pageSize 20, start 30 returns
            // nothing.
            if ((params.startPosition) % config.pageSize != 0) {
                callback.onResult(emptyList())
                return
            }
            // With loadedSize 40, start 40 and size 20, 40 < 60, so the page is fetched from the
            // network.
            if (loadedSize < params.startPosition + params.loadSize && sourceNetwork) {
                compositeDisposable?.add(
                        repository.fetchMessages(
                                channelId,
                                params.loadSize,
                                params.startPosition)
                                .doOnSubscribe(Consumer { networkStateListener?.onLoadingNext() })
                                .subscribe(Consumer { fetchedSize ->
                                    repository.getMessages(channelId, params.loadSize, params.startPosition)
                                            .let {
                                                callback.onResult(it)
                                                // With start 40 and fetchedSize 60, loadedSize grows
                                                // by 20.
                                                loadedSize += (fetchedSize - params.startPosition)
                                                networkStateListener?.onSuccess(it.size)
                                            }
                                }, Consumer { throwable ->
                            repository.getMessages(channelId, params.loadSize, params.startPosition)
                                    .let {
                                        callback.onResult(it)
                                        // On error the cached rows are still delivered, and the
                                        // counter is zeroed so later pages try the network again.
                                        loadedSize = 0
                                        networkStateListener?.onError(it.size)
                                    }
                        }))
            } else {
                callback.onResult(repository.getMessages(channelId, params.loadSize, params.startPosition))
            }
        }


        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<MessageBO>) {
            // Reads the first start-plus-size cached messages from position 0.
            val cache = repository.getMessages(channelId, params.requestedStartPosition + params.requestedLoadSize)
            // && binds tighter than ||, so an empty cache forces a fetch whatever sourceNetwork
            // says.
            if (loadedSize < params.requestedStartPosition + params.requestedLoadSize && sourceNetwork || cache.isEmpty()) {

                // Drops fetches still running for a previous source, so their callbacks stop
                // feeding an invalidated list.
                compositeDisposable?.dispose()
                compositeDisposable = CompositeDisposable()

                compositeDisposable?.add(repository.fetchMessages(channelId, params.requestedStartPosition + params.requestedLoadSize)
                        .doOnSubscribe(Consumer { networkStateListener?.onLoadingInit() })
                        .subscribe(Consumer { fetchedSize ->
                            loadedSize = fetchedSize
                            // As with channels, rows from 0 through the requested end are
                            // delivered at position 0.
                            repository.getMessages(channelId, params.requestedStartPosition + params.requestedLoadSize).let {
                                callback.onResult(it, 0)
                                networkStateListener?.onSuccess(it.size)
                            }
                        }, Consumer { throwable ->
                    loadedSize = 0
                    repository.getMessages(channelId, params.requestedStartPosition + params.requestedLoadSize).let {
                        callback.onResult(it, 0)
                        networkStateListener?.onError(it.size)
                    }
                }))
            } else {
                // The cache already covers the requested range, so no fetch is started and the
                // listener is not notified.
                callback.onResult(cache, 0)
            }
        }
    }
}
