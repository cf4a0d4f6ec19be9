/*
 * Builds paged LiveData of chat channels read from the repository. Each getLiveData call creates a
 * list whose factory makes a new ChannelsDataSource on every invalidation. The latest list is kept
 * so that refreshData can invalidate its current source, which makes the paging library ask the
 * factory for a fresh one.
 */
package ru.n1.feature_chat.data.interactor.providers

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import javax.inject.Inject
import ru.n1.feature_chat.data.interactor.INetworkStateListener
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.repository.IChatRepository

class ChannelsLiveDataProvider @Inject constructor(
        private val repository: IChatRepository,
        private val config: PagedList.Config) {


    /**
     * Holds only the most recent getLiveData result; refreshData does nothing until that list
     * exists and has emitted a value.
     */
    private var currentLiveData: LiveData<PagedList<ChatChannelBO>>? = null
    var networkStateListener: INetworkStateListener? = null

    fun getLiveData(): LiveData<PagedList<ChatChannelBO>> =
            LivePagedListBuilder(
                    object : DataSource.Factory<Int, ChatChannelBO>() {
                        override fun create(): DataSource<Int, ChatChannelBO> {
                            return ChannelsDataSource()
                        }
                    }, config
            ).build().also {
                currentLiveData = it
            }

    fun refreshData() {
        currentLiveData?.value?.dataSource?.invalidate()
    }

    inner class ChannelsDataSource : PositionalDataSource<ChatChannelBO>() {
        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ChatChannelBO>) {
            // The repository takes the size first and then the offset.
            callback.onResult(repository.getChannels(params.loadSize, params.startPosition))
        }

        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ChatChannelBO>) {
            // The initial load always starts at 0 and asks for start plus size items, so start 20
            // and size 30 fetch 50 rows from offset 0, and the result is reported at position 0.
            callback.onResult(repository.getChannels(params.requestedLoadSize + params.requestedStartPosition, 0), 0)
        }
    }
}
