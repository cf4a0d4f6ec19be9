/*
 * Shows the signed-in user's chat channels as a paged list and switches the screen between
 * progress, content, empty and error states. Once the activity is created, the fragment hands
 * itself to the presenter and wires the adapter and list. It then either observes the presenter's
 * paged LiveData or opens sign-in. The presenter reports progress through updateLoadingState,
 * which keeps a running item count to choose the screen. An adapter data observer scrolls the list
 * when rows are inserted, moved or removed above the first visible row.
 */
package ru.n1.ui.chats.list.fragment

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.repository.LoadingState
import ru.n1.ui.chats.error.view_holders.ChatEmptyViewHolder
import ru.n1.ui.chats.error.view_holders.ChatNoInternetViewHolder
import ru.n1.ui.chats.error.view_holders.ChatNotWorkingViewHolder
import ru.n1.ui.chats.list.di.ChatListActivityComponent
import ru.n1.ui.chats.list.fragment.adapter.ChatListDecoration
import ru.n1.ui.chats.list.fragment.adapter.ChatListPagedAdapter
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.component.AuthComponent
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.utils.toast

class ChatListFragment : LazyLoadFragment(), ChatListFragmentView, HasAction {

    companion object {

        const val FRAGMENT_TAG = "ru.n1.tag.chat_list_fragment"
        private const val STATE_VIEW_STATE = "ru.n1.state.view.state"

        /**
         * Passed to startAuthActivity when the user is not signed in, so the sign-in result can be
         * matched to this request.
         */
        const val AUTH_REQUEST_CODE = 832

        fun createInstance(): ChatListFragment {
            return ChatListFragment()
        }
    }

    @Inject lateinit var contentViewHolder: ListViewHolder

    /**
     * The empty-state button leaves the chat list for the home activity, while the two error
     * screens below retry through presenter.refreshData.
     */
    private val emptyErrorViewHolder = ChatEmptyViewHolder(object : HasAction {
        override fun onClickAction() {
            utilsNavigation.startHomeActivity(activity as Activity)
        }
    })

    private val noInternetErrorViewHolder = ChatNoInternetViewHolder(object : HasAction {
        override fun onClickAction() {
            presenter.refreshData()
        }
    })

    private val messagesNotWorkingErrorViewHolder = ChatNotWorkingViewHolder(object : HasAction {
        override fun onClickAction() {
            presenter.refreshData()
        }
    })

    /**
     * Default page size until the presenter calls setPageSize; the adapter observer uses it to
     * tell whole-page loads from smaller changes.
     */
    private var pageSize: Int = 20

    /**
     * Null means no loading state has arrived yet, which is the only time progress is shown; after
     * that it holds the running total of loaded items.
     */
    private var itemsCount: Int? = null

    /**
     * Kept so the next observeViewModel call can detach the observers of the list it replaces.
     */
    private var channels: LiveData<PagedList<ChatChannelBO>>? = null

    @Inject lateinit var presenter: ChatListFragmentPresenter

    @Inject lateinit var snackBarComponent: SnackBarComponent

    @Inject lateinit var utilsNavigation: UtilsNavigation

    @Inject lateinit var mAuthComponent: AuthComponent

    @Inject lateinit var adapter: ChatListPagedAdapter

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        (getComponent(ChatListActivityComponent::class.java) as ChatListActivityComponent).inject(this)
    }

    override fun onClickAction() {
        loadOrAuth()
    }

    override fun getTagName() = FRAGMENT_TAG

    override fun getContentLayoutResId() = R.layout.include_content_list

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {}

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view is set before setupAdapter, because setupAdapter ends in loadOrAuth, which asks
        // the presenter for channels.
        presenter.setView(this)

        setupAdapter()

        // Snackbars are anchored to the list only when the binding has one.
        contentViewHolder.binding?.list?.let {
            snackBarComponent.setAnchor(it)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onDestroyView() {
        presenter.onDestroy()
        super.onDestroyView()
    }

    private fun setupAdapter() {
        adapter.setListener(object : ChatListPagedAdapter.ChatListClickListener {
            override fun onChatItemClick(chatItem: ChatChannelBO) {
                utilsNavigation.startConversationActivity(activity as Activity, false, chatItem.id, false)
            }
        })

        // Registered before the adapter is attached, so every change from submitList passes
        // through these callbacks.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            // Accumulates the offset from moves until the delayed runnable scrolls by it and
            // resets it; only onItemRangeMoved uses this field.
            var dY: Int = 0

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // A change whose size is a multiple of pageSize, such as a full page of 20, is
                // treated as a page load and does not scroll.
                if (itemCount % pageSize == 0) return

                val layoutManager = contentViewHolder.listView?.layoutManager as LinearLayoutManager?
                val firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition() ?: return
                // The first attached child's height is used as the height of every row; on an
                // empty list there is no child, and the method returns.
                val childHeight = contentViewHolder.listView
                        ?.getChildAt(0)?.height ?: return

                // For example, 3 rows inserted at or above the first visible row with a row height
                // of 100 give 300, scrolled back by -300.
                val dY = childHeight * itemCount
                // Новые элементы вставлены выше текущих, сдвигаем
                if (positionStart <= firstVisiblePosition) {
                    // The scroll waits 100 ms so it runs after the list has laid out the inserted
                    // rows.
                    Handler().postDelayed({
                        if (dY != 0) {
                            contentViewHolder.listView?.smoothScrollBy(0, -dY)
                        }
                    }, 100)
                }
            }


            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)

                val layoutManager = contentViewHolder.listView?.layoutManager as LinearLayoutManager?
                val firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition() ?: return
                val childHeight = contentViewHolder.listView
                                              ?.getChildAt(0)?.height ?: return

                // Перемещены снизу вверх
                if (toPosition <= firstVisiblePosition && fromPosition > firstVisiblePosition) {
                    dY -= childHeight * itemCount
                }

                // Перемещены сверху вниз
                if (fromPosition + 1 <= firstVisiblePosition
                        && toPosition >= firstVisiblePosition) {
                    dY += childHeight * itemCount
                }

                // Конкретно текущий
                if (fromPosition == firstVisiblePosition) {
                    // Moving the first visible row itself from 5 to 0 adds 100 × (5 − 0) = 500;
                    // the two checks above add nothing for that move.
                    dY += childHeight * (fromPosition - toPosition)
                }

                // Several moves within 100 ms add to dY, so the first runnable scrolls by their
                // sum and the later ones find zero.
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        if (dY != 0) {
                            contentViewHolder.listView?.smoothScrollBy(0, dY)
                            dY = 0
                        }
                    }
                }, 100)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                // Unlike insertion, removal scrolls at once, by +dY; for example, 2 rows of height
                // 100 removed above the first visible row give 200.
                if (itemCount % pageSize == 0) return

                val layoutManager = contentViewHolder.listView?.layoutManager as LinearLayoutManager?
                val firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition() ?: return
                val childHeight = contentViewHolder.listView
                        ?.getChildAt(0)?.height ?: return

                val dY = childHeight * itemCount
                // Элементы удалены выше текущих, сдвигаем
                if (positionStart <= firstVisiblePosition) {
                    contentViewHolder.listView?.smoothScrollBy(0, dY)
                }
            }

        })

        // The layout manager is set here, so the cast to LinearLayoutManager in the observer
        // succeeds once this has run.
        with(contentViewHolder.listView) {
            this?.let {
                val context = it.context
                it.layoutManager = LinearLayoutManager(context)
                it.addItemDecoration(ChatListDecoration(context))
            }
        }

        contentViewHolder.listView?.adapter = adapter

        loadOrAuth()
    }

    private fun observeViewModel() {
        // getChannels builds a new list each call, so the one observed before is let go first.
        channels?.removeObservers(viewLifecycleOwner)
        channels = presenter.getChannels()
        // Each new PagedList goes to the adapter, whose diffing raises the observer callbacks
        // above; observation ends with the view's lifecycle.
        channels?.observe(viewLifecycleOwner, Observer<PagedList<ChatChannelBO>> { adapter.submitList(it)} )
    }

    override fun updateLoadingState(state: LoadingState) {
        when (state) {
            is LoadingState.LoadingInit -> {
                // A progress screen appears only for the first load; later reloads restart the
                // count at zero and keep the current content visible.
                if (itemsCount == null) { lazyLoadContentViewHolder.showProgress() }
                itemsCount = 0
            }
            is LoadingState.LoadingNext -> {
                if (itemsCount == null) { lazyLoadContentViewHolder.showProgress() }
            }
            is LoadingState.Error -> {

                // A failed page still adds its nextDataSize, so rows loaded earlier count toward
                // choosing between a full-screen error and a snackbar.
                itemsCount = (itemsCount ?: 0) + state.nextDataSize
                // With nothing loaded, connectivity picks the full-screen error: the no-internet
                // screen when offline, the not-working screen otherwise.
                if (itemsCount ?: return == 0) {
                    // Фатальная ошибка
                    if (N1.hasInternetConnection()) {
                        setMessagesNotWorkingErrorState()
                    } else {
                        setNoInternetErrorState()
                    }
                } else {
                    lazyLoadContentViewHolder.showContent()
                    // Ошибка получения данных
                    if (N1.hasInternetConnection()) {
                        showSnackBar(R.string.chat_server_error)
                    } else {
                        showSnackBar(R.string.chat_list_network_error_snackbar_title)
                    }
                }
            }
            is LoadingState.Success -> {

                // Example: after LoadingInit the count is 0; a Success with 20 items makes it 20
                // and shows content, while a Success with 0 leaves 0 and shows the empty state.
                itemsCount = (itemsCount ?: 0) + state.nextDataSize
                if (itemsCount ?: 0 != 0) {
                    lazyLoadContentViewHolder.showContent()
                } else if (itemsCount != null && itemsCount == 0) {
                    setEmptyState()
                }
            }
        }
    }

    /**
     * Also run from onClickAction, so that action retries loading or sign-in.
     */
    private fun loadOrAuth() {
        if (mAuthComponent.isSignIn()) {
            observeViewModel()
        } else {
            utilsNavigation.startAuthActivity(activity as Activity, AUTH_REQUEST_CODE)
        }
    }

    override fun setEmptyState() {
        lazyLoadContentViewHolder.showCustomError(R.layout.include_content_empty_state_chats_list,
                                                  emptyErrorViewHolder)
    }

    override fun setNoInternetErrorState() {
        lazyLoadContentViewHolder.showCustomError(R.layout.include_chat_error, noInternetErrorViewHolder)
    }

    override fun setMessagesNotWorkingErrorState() {
        lazyLoadContentViewHolder.showCustomError(R.layout.include_chat_error, messagesNotWorkingErrorViewHolder)
    }

    override fun showToast(messageRes: Int) {
        activity?.toast(messageRes)
    }

    /**
     * Read and set by the presenter; the value set here also changes the observer's whole-page
     * check.
     */
    override fun getPageSize(): Int {
        return pageSize
    }

    override fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
    }

    override fun showSnackBar(resId: Int) {
        snackBarComponent.showSnackBar(resId)
    }

    override fun showSnackBar(resId: Int, action: String) {
        throw UnsupportedOperationException("showSnackBar method not implemented yet")
    }
}
