package ru.n1.ui.chats.conversation.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.content.SharedPreferences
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
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.repository.LoadingState
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Advert
import ru.n1.service.metric.MetricService
import ru.n1.service.metric.metric_builder.GAAction
import ru.n1.ui.chats.conversation.ConversationActivity
import ru.n1.ui.chats.conversation.adapter.ConversationPagedAdapter
import ru.n1.ui.chats.conversation.di.ConversationComponent
import ru.n1.ui.chats.error.view_holders.ChatNoInternetViewHolder
import ru.n1.ui.chats.error.view_holders.ChatNotWorkingViewHolder
import ru.n1.ui.chats.list.fragment.ChatListBottomSheetFragment
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.component.AuthComponent
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert

/**
 * Chat screen for one conversation, found by channel id or by offer id. The presenter loads the
 * data, and this fragment shows paged messages, loading and error states, the header, block and
 * unblock actions and the saved draft text.
 */
class ConversationFragment : LazyLoadFragment(), ConversationFragmentView,
                             ChatListBottomSheetFragment.Listener, ConversationActivity.Listener {

  @Inject
  lateinit var authComponent: AuthComponent

  @Inject
  lateinit var presenter: ConversationFragmentPresenter

  @Inject
  lateinit var contentViewHolder: ConversationContentViewHolder

  @Inject
  lateinit var adapter: ConversationPagedAdapter

  @Inject
  lateinit var utilsNavigation: UtilsNavigation

  @Inject
  lateinit var sharedPreferences: SharedPreferences

  @Inject
  lateinit var metricService: MetricService

  /**
   * Both error views retry by asking the presenter to reload. This one is shown when there is no
   * network connection.
   */
  private val noInternetErrorViewHolder: ChatNoInternetViewHolder =
      ChatNoInternetViewHolder(object : HasAction {
        override fun onClickAction() {
          presenter.refreshData()
        }
      })
  /**
   * Shown instead of the no-internet view when the device is online but the messages still could
   * not be loaded.
   */
  private val messagesNotWorkingErrorViewHolder: ChatNotWorkingViewHolder =
      ChatNotWorkingViewHolder(object : HasAction {
        override fun onClickAction() {
          presenter.refreshData()
        }
      })

  /**
   * Whichever of these is set picks the channel; channelId wins over offerId when both are set.
   * Both also form the draft-text key used in initContent.
   */
  private var channelId: String? = null
  private var offerId: Int? = null
  private var fromLocation: String? = null
  private var channel: ChatChannelBO? = null

  /**
   * Null until the first loading state arrives. After that it is the running total of items
   * delivered by Init, Success and Error states. It decides between a full-screen error and a
   * snackbar over the content.
   */
  private var itemsCount: Int? = null
  /**
   * Starts in the not-blocked mode. setBlockType replaces it, so the next time the sheet opens it
   * matches the current block state.
   */
  private var fragmentBlockUser = ChatListBottomSheetFragment.createInstance(false)

  /**
   * The source the observer is attached to right now. It is kept so the observer can be detached
   * from that same instance later.
   */
  private var messagesLiveData: LiveData<PagedList<MessageBO>>? = null

  /**
   * Each new paged list goes straight to the adapter, which compares it against the previous list.
   */
  private val messagesObserver = Observer<PagedList<MessageBO>> { pagedList ->
    adapter.submitList(pagedList)
  }

  /**
   * The presenter needs its view and its channel or offer id before the content callbacks and the
   * adapter are wired up, because those callbacks call back into it.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    presenter.setView(this)

    // If neither id is set, the presenter receives no id at all.
    if (channelId != null) {
      presenter.setChannelId(channelId!!)
    } else if (offerId != null) {
      presenter.setOfferId(offerId!!)
    }

    metricService.sendMetricsEvent(MetricsKey.OPEN_CHAT)

    initContent()
    setupAdapter()
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.onDestroy()
  }

  /**
   * Observing is tied to the started state. onStop detaches the observer, so the adapter gets no
   * lists while the screen is stopped.
   */
  override fun onStart() {
    super.onStart()
    observeViewModel()
  }

  override fun onStop() {
    super.onStop()
    removeViewModelObserver()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Turns the menu on for the normal case; showNoAccessView turns it off again.
    setHasOptionsMenu(true)
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    // Passing null arguments means only the saved bundle is read here. When there is no saved
    // state, nothing is changed.
    restoreState(savedInstanceState, null)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // Clears any items already in the menu, so only the chat menu stays.
    menu.clear()
    inflater.inflate(R.menu.chat_list_menu, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {

      R.id.action_bar -> {
        // The sheet reports back through onClickBun and onClickUnBun on this fragment.
        fragmentBlockUser.listener = this
        fragmentBlockUser.show(childFragmentManager, FRAGMENT_BLOCK_USER)
        true
      }

      else -> super.onOptionsItemSelected(item)
    }
  }

  override fun navigateOfferCard(offer: Advert) {
    // When the chat was opened from an offer card, finishing the activity goes back to that card
    // instead of opening a second copy.
    if (fromLocation == "n1.ru.from_location.offer_card") {
      activity?.finish()
    } else {
      utilsNavigation.startOfferCardActivity(
          activity,
          offer,
          "n1.ru.from_location.conversation",
          0,
          0
      )
    }
  }

  override fun navigatePersonCard(offer: Advert) {
    // The agency card opens only when isActive is exactly true. A null agency, a null flag or
    // false all fall through to the owner card.
    if (offer.agency?.isActive != null) {
      if (offer.agency?.isActive!!) {
        utilsNavigation.startAgencyCardActivity(
            offer.agency,
            offer.region,
            activity
        )
        return
      }
    }

    utilsNavigation.startOwnerCardActivity(offer.ownerId,
        ContactPersonAdvert(offer).getType().title,
        activity)
  }

  override fun onClickToolbar() {
    // The presenter is told about the click only after a channel has been loaded.
    if (getChannel() != null) {
      presenter.onInterlocutorClicked()
    }
  }

  override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

  override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
    val conversationComponent: ConversationComponent =
        getComponent(ConversationComponent::class.java) as ConversationComponent
    conversationComponent.inject(this)
  }

  override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
    if (savedInstanceState != null) {
      // A missing or null channel id stays null, so offerId is still used in onActivityCreated.
      channelId = savedInstanceState.getString(STATE_MEMBER_CHANNEL_ID)
      fromLocation = savedInstanceState.getString(STATE_FROM_LOCATION, null)
      offerId = if (savedInstanceState.containsKey(STATE_MEMBER_OFFER_ID)) {
        savedInstanceState.getInt(STATE_MEMBER_OFFER_ID)
      } else {
        null
      }
    } else if (arguments != null) {
      // First launch: the values come from the bundle built in createInstance.
      channelId = arguments.getString(PARAM_MEMBER_CHANNEL_ID)
      fromLocation = arguments.getString(PARAM_FROM_LOCATION, null)
      // Zero is read as no offer. A missing key gives 0 and then null, and a stored 42 stays 42.
      val offerId = arguments.getInt(PARAM_MEMBER_OFFER_ID, 0)
      this.offerId = if (offerId != 0) offerId else null
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    outState.putString(STATE_MEMBER_CHANNEL_ID, channelId)
    outState.putString(STATE_FROM_LOCATION, fromLocation)
    // With no offer the key is skipped, and a later restore reads it as no offer.
    if (offerId != null) {
      outState.putInt(STATE_MEMBER_OFFER_ID, offerId!!)
    }
  }

  override fun getContentLayoutResId(): Int {
    return R.layout.activity_conversation
  }

  override fun getTagName(): String = FRAGMENT_TAG

  /**
   * Passing null stores null and does nothing else. A real channel starts observing messages and
   * fills in the header and content.
   */
  override fun setChannel(channel: ChatChannelBO?) {
    this.channel = channel
    this.channel?.let {
      observeViewModel()
      showChannelData(it)
    }
  }

  override fun getChannel(): ChatChannelBO? {
    return this.channel
  }

  override fun onClickAction() {}

  override fun showSnackBar(resId: Int, action: String?) {}

  override fun setBlockType(blockType: ChatChannelBO.BlockTypes) {
    contentViewHolder.setBlockType(blockType)
    this.fragmentBlockUser =
        ChatListBottomSheetFragment.createInstance(blockType.isInterlocutorBlockedByMe)
  }

  /**
   * Replaces the content with an error, hides the options menu and puts an error subtitle in the
   * activity header.
   */
  override fun showNoAccessView() {
    contentViewHolder.hideKeyboard()
    lazyLoadContentViewHolder.showError(R.string.chat_no_access_error, 0, 0, 0)
    setHasOptionsMenu(false)

    val headerViewHolder: HeaderViewHolder = (activity as ConversationActivity).headerViewHolder
    headerViewHolder.setTitle(
        activity as ConversationActivity,
        getString(R.string.chat_conversation_title),
        getString(R.string.chat_conversation_error_subtitle)
    )
  }

  override fun setMessagesNotWorkingErrorState() {
    lazyLoadContentViewHolder.showCustomError(R.layout.include_chat_error,
        messagesNotWorkingErrorViewHolder)
  }

  override fun setNoInternetErrorState() {
    lazyLoadContentViewHolder.showCustomError(R.layout.include_chat_error, noInternetErrorViewHolder)
  }

  override fun showSnackBar(resId: Int) {
    contentViewHolder.showSnackBar(resId)
  }

  override fun showProgress() {
    contentViewHolder.hideKeyboard()
    super.showProgress()
  }

  override fun showSuccessState() {
    lazyLoadContentViewHolder.showContent()
  }

  /**
   * Uses connectivity to choose between the no-internet view and the not-working view.
   */
  override fun showChannelNotLoadedError() {
    contentViewHolder.hideKeyboard()
    if (N1.hasInternetConnection()) {
      setMessagesNotWorkingErrorState()
    } else {
      setNoInternetErrorState()
    }
  }

  /**
   * The offer event is sent only when an offer is known. The create-chat event is always sent.
   */
  override fun onChannelCreating(offer: Advert?) {
    if (offer != null) {
      metricService.sendOfferEvent(MetricsKey.CHAT_SEND_MESSAGE,
          offer,
          "ConversationScreen",
          GAAction.CHAT_SEND_MESSAGE)
    }
    metricService.sendMetricsEvent(MetricsKey.CREATE_CHAT)
  }

  /**
   * For example: Init sets the count to 0, then Success with 20 items gives 20. A later Error with
   * 0 items keeps it at 20, so the content stays and only a snackbar appears. An Error right after
   * Init with 0 items leaves it at 0 and shows a full-screen error.
   */
  override fun updateLoadingState(state: LoadingState) {
    when (state) {

      is LoadingState.LoadingInit -> {
        // Загрузка первой страницы

        if (itemsCount == null) {
          // загрузка данных только один раз
          lazyLoadContentViewHolder.showProgress()
        }

        // From here on the count is not null, so any later Init or Next no longer shows the
        // full-screen progress.
        itemsCount = 0
      }

      is LoadingState.LoadingNext -> {
        if (itemsCount == null) {
          // загрузка данных только один раз
          lazyLoadContentViewHolder.showProgress()
        }
      }

      is LoadingState.Error -> {
        // The count grows by the error's item count, so partial data is kept in the total.
        itemsCount = (itemsCount ?: 0) + state.nextDataSize

        // нет данных и проблема с сетью
        if (itemsCount != null && itemsCount!! == 0 || itemsCount == null) {

          if (N1.hasInternetConnection()) {
            // нет данных
            setMessagesNotWorkingErrorState()
          } else {
            // проблема с сетью
            setNoInternetErrorState()
          }

        } else {
          // есть данные и проблема с сетью. Как то сообщаем о проблеме и показываем имеющиеся данные.
          lazyLoadContentViewHolder.showContent()

          // The snackbar text follows connectivity: a server error when online, a network error
          // when offline.
          if (N1.hasInternetConnection()) {
            showSnackBar(R.string.chat_server_error)
          } else {
            showSnackBar(R.string.chat_list_network_error_snackbar_title)
          }
        }
      }

      is LoadingState.Success -> {
        // Adds the newly loaded items to the total and shows the list.
        itemsCount = (itemsCount ?: 0) + state.nextDataSize

        lazyLoadContentViewHolder.showContent()
      }
    }
  }

  /**
   * The sheet callbacks do nothing until a channel is loaded. The member id is sent as a Long.
   */
  override fun onClickBun() {
    if (channel != null) {
      presenter.blockUser(channel!!.memberId.toLong())
    }
  }

  override fun onClickUnBun() {
    if (channel != null) {
      presenter.unblockUser(channel!!.memberId.toLong())
    }
  }

  /**
   * Reloads only when the blocked flag really changes, so repeated reports of the same state do
   * not start a new load.
   */
  private fun setUserIsBlocked(isBlocked: Boolean) {
    if (adapter.isUserBlocked != isBlocked) {
      adapter.isUserBlocked = isBlocked
      presenter.refreshData()
    }
  }

  private fun showChannelData(chatChannel: ChatChannelBO) {
    initActivityHeader(chatChannel)

    contentViewHolder.setChannelData(chatChannel)
  }

  /**
   * Sets the header only when the host is a ConversationActivity, because the header holder is
   * reached through that type.
   */
  private fun initActivityHeader(chatChannel: ChatChannelBO) {
    if (activity is ConversationActivity) {
      val activity: ConversationActivity = activity as ConversationActivity
      activity.headerViewHolder.setup(activity, chatChannel.memberName)
      activity.headerViewHolder.setTitle(activity,
          chatChannel.memberName,
          chatChannel.memberTitle)
    }
  }

  private fun initContent() {
    // Retry on a failed message, in setupAdapter, also uses presenter.sendMessage, but with the
    // message item instead of text.
    contentViewHolder.onSendClicked = { messageText -> presenter.sendMessage(messageText) }

    contentViewHolder.onUnblockClicked = {
      if (channel != null) {
        presenter.unblockUser(channel!!.memberId.toLong())
      }
    }

    contentViewHolder.onStartFeedBackClicked = {
      metricService.sendMetricsEvent(MetricsKey.OPEN_FEEDBACK)
      utilsNavigation.startFeedbackNewTicketActivity(activity, null)
    }

    contentViewHolder.onUserIsBlockedChanged = { isUserBlocked -> setUserIsBlocked(isUserBlocked) }

    // The draft is saved on each change under channelId + offerId. Kotlin turns nulls into "null"
    // here, so "abc" with no offer becomes the key "abcnull", and no channel with offer 42 becomes
    // "null42".
    contentViewHolder.onMessageTextChanged = { value ->
      sharedPreferences.edit()
          .putString(channelId + offerId, value)
          .apply()
    }

    contentViewHolder.onOfferClicked = { presenter.onOfferClicked() }

    // Reads the draft back with the same key. This only works if channelId and offerId already
    // hold the values used when it was saved.
    contentViewHolder.setEditTextInitValue(sharedPreferences.getString(channelId + offerId, null))
  }

  private fun setupAdapter() {
    adapter.onRetryClickListener = { messageItem -> presenter.sendMessage(messageItem) }

    // Всегда скролим список вниз при добавлении нового сообщения
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

      // The list is reversed, so position 0 is the bottom row. Moving an item to 0 or inserting at
      // 0 means a newest message appeared there.
      override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        if (toPosition == 0) {
          contentViewHolder.scrollToBottom()
        }
      }

      override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        if (positionStart == 0) {
          contentViewHolder.scrollToBottom()
        }
      }
    })

    val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(activity)
    // With reverseLayout, adapter position 0 is drawn at the bottom. The newest message is
    // therefore at the bottom without reordering the data.
    linearLayoutManager.reverseLayout = true
    linearLayoutManager.stackFromEnd = false

    contentViewHolder.setupRecyclerView(linearLayoutManager, adapter)
  }

  private fun observeViewModel() {
    // presenter.getMessages() may return a different LiveData each time. Detaching from the previous
    // one keeps onStart and setChannel from leaving a second source feeding the adapter.
    messagesLiveData?.removeObserver(messagesObserver)

    messagesLiveData = presenter.getMessages()
    messagesLiveData?.observe(this, messagesObserver)
  }

  /**
   * The reference is kept, so the next observeViewModel call detaches from it again before
   * attaching to a new source.
   */
  private fun removeViewModelObserver() {
    messagesLiveData?.removeObserver(messagesObserver)
  }

  companion object {
    const val FRAGMENT_TAG = "ru.n1.tag.conversation_fragment"

    private const val PARAM_MEMBER_CHANNEL_ID = "ru.n1.param.channel_id"
    private const val PARAM_MEMBER_OFFER_ID = "ru.n1.param.offer_id"
    private const val PARAM_FROM_LOCATION = "ru.n1.param.from_location"

    private const val STATE_MEMBER_CHANNEL_ID = "ru.n1.state.channel_id"
    private const val STATE_ERROR_TYPE = "ru.n1.state.error.type"
    private const val STATE_MEMBER_OFFER_ID = "ru.n1.state.offer_id"
    private const val STATE_FROM_LOCATION = "ru.n1.state.from_location"

    private const val FRAGMENT_BLOCK_USER = "fragment.complaint"

    fun createInstance(
        channelId: String?,
        offerId: Int?,
        fromLocation: String?
    ): ConversationFragment {
      // ConversationFragment must find channel by channelId or offerId with fromLocation

      val fragment: ConversationFragment =
          ConversationFragment()
      // An offerId of null means the key is not written at all. restoreState then reads the
      // default 0 and turns it back into null.
      val args: Bundle = Bundle()

      args.putString(PARAM_MEMBER_CHANNEL_ID, channelId)
      args.putString(PARAM_FROM_LOCATION, fromLocation)
      if (offerId != null) {
        args.putInt(PARAM_MEMBER_OFFER_ID, offerId)
      }

      fragment.setArguments(args)
      return fragment
    }
  }
}
