package ru.n1.ui.chats.list.fragment

import ru.n1.feature_chat.data.repository.LoadingState
import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.common.view.LazyLoadView

interface ChatListFragmentView : LazyLoadView, HasSnackBarSupport {
    fun showToast(messageRes: Int)
    fun updateLoadingState(state: LoadingState)
    fun setEmptyState()
    fun setNoInternetErrorState()
    fun setMessagesNotWorkingErrorState()
    /**
     * Set by the presenter each time a view is attached, from the injected page load size.
     */
    fun setPageSize(pageSize: Int)
    fun getPageSize(): Int
}
