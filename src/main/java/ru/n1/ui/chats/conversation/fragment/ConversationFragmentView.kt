package ru.n1.ui.chats.conversation.fragment

import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.repository.LoadingState
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.common.view.LazyLoadView

/**
 * View for [ConversationFragment]
 */
interface ConversationFragmentView : LazyLoadView, HasSnackBarSupport {

    /**
     * The channel this screen shows; callers replace it as well as read it.
     */
    fun getChannel(): ChatChannelBO?
    fun setChannel(channel: ChatChannelBO?)

    /**
     * Offer navigation
     */
    fun navigateOfferCard(offer: Advert)

    /**
     * Navigate to the person of offer
     */
    fun navigatePersonCard(offer: Advert)

    /**
     * Action which execute when a channel was created
     */
    fun onChannelCreating(offer: Advert?)

    /**
     * Update current state
     */
    fun updateLoadingState(state: LoadingState)

    /**Updates UI of conversation screen by block type*/
    fun setBlockType(blockType: ChatChannelBO.BlockTypes)

    /**Shows that not able to load channel*/
    fun showChannelNotLoadedError()

    /**
     * Show error view when api endpoints dont work by some reason
     * (for example, no internet). Back button must be accessible
     */
    fun setMessagesNotWorkingErrorState()

    /**
     * Show error view when no internet
     * (for example, no internet). Back button must be accessible
     */
    fun setNoInternetErrorState()

    /**
     * Clear messages not working error view and show main interface
     * of conversation
     */
    fun showSuccessState()

    /**
     * Show view that there is no access for current user due to block
     */
    fun showNoAccessView()
}
