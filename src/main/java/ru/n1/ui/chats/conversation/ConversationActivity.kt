/*
 * Hosts a chat conversation screen that opens either by channel id or by offer id, and holds off
 * showing it until the user is signed in. Callers build the intent with getCallingIntent, and
 * restoreState fills the four fields from saved state or from that intent. onCreate then sets up
 * the toolbar and either installs ConversationFragment or starts the sign-in screen. The sign-in
 * result comes back to onActivityResult, which retries or closes the activity. Toolbar taps reach
 * the fragment through the Listener interface, and the fields are written back in
 * onSaveInstanceState.
 */
package ru.n1.ui.chats.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.N1
import ru.n1.databinding.IncludeContentSwipeListBinding
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.ui.chats.conversation.di.ConversationComponent
import ru.n1.ui.chats.conversation.di.DaggerConversationComponent
import ru.n1.ui.chats.conversation.fragment.ConversationFragment
import ru.n1.ui.chats.list.fragment.ChatListFragment
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.utils.UtilsNavigation

class ConversationActivity: ToolbarActivity(), HasComponent<ConversationComponent>, HasAction {

    /**
     * Implemented by ConversationFragment, since setupFragment assigns the fragment to listener.
     */
    interface Listener {
        fun onClickToolbar()
    }

    /**
     * Built in injectDependencies; because the property is lateinit, calling getComponent before
     * then throws.
     */
    private lateinit var component: ConversationComponent

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentSwipeListBinding>

    @Inject
    lateinit var utilsNavigation: UtilsNavigation
    /**
     * Replaced each time setupFragment runs, which happens after a successful sign-in check and on
     * every new intent.
     */
    private var fragment: ConversationFragment? = null
    /**
     * Null until setupFragment runs, so toolbar taps that come before then are dropped.
     */
    var listener: Listener? = null

    /**
     * The public factories pass one of channelId or offerId and null for the other; both are
     * handed unchanged to ConversationFragment.
     */
    private var channelId: String? = null
    private var offerId: Int? = null
    private var fromLocation: String? = null
    /**
     * When true, the toolbar gets a close icon and the screen exits downward instead of to the
     * right.
     */
    private var isModal: Boolean = false

    companion object {
        private const val PARAM_MEMBER_CHANNEL_ID = "ru.n1.param.channel_id"
        private const val PARAM_MEMBER_OFFER_ID = "ru.n1.param.offer_id"
        private const val PARAM_FROM_LOCATION = "ru.n1.param.from_location"
        private const val PARAM_MEMBER_IS_MODAL = "ru.n1.param.isModal"

        fun getCallingIntent(context: Context, isModal: Boolean, channelId: String): Intent {
            return getCallingIntent(context, isModal, channelId, null, null)
        }

        fun getCallingIntent(
            context: Context,
            isModal: Boolean,
            offerId: Int,
            fromLocation: String?
        ): Intent {
            return getCallingIntent(context, isModal, null, offerId, fromLocation)
        }

        /**
         * A null offerId is stored as a null extra, which getIntExtra reads back as the default 0,
         * so restoreState turns it into null again.
         */
        private fun getCallingIntent(
            context: Context,
            isModal: Boolean,
            channelId: String?,
            offerId: Int?,
            fromLocation: String? = null
        ): Intent {
            val intent = Intent(context, ConversationActivity::class.java)
            intent.putExtra(PARAM_MEMBER_IS_MODAL, isModal)
            intent.putExtra(PARAM_MEMBER_CHANNEL_ID, channelId)
            intent.putExtra(PARAM_MEMBER_OFFER_ID, offerId)
            intent.putExtra(PARAM_FROM_LOCATION, fromLocation)
            return intent
        }
    }

    /**
     * onActivityResult calls back here after sign-in.
     */
    private fun loadOrAuth() {
        if (authComponent.isSignIn()) {
            setupFragment()
        } else {
            // request code for the sign-in screen, checked in onActivityResult
            utilsNavigation.startAuthActivity(this, ChatListFragment.AUTH_REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupDrawerViews reads isModal, so restoreState must already have run; loadOrAuth needs
        // utilsNavigation, which injectDependencies supplies.
        setupDrawerViews()
        loadOrAuth()
    }

    override fun getAppBarTitle(): String {
        return "Диалог"
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return this@ConversationActivity.contentViewHolder
    }

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    fun setupDrawerViews() {
        binding.appBarLayout.setFitsSystemWindows(false)

        headerViewHolder.setup(this, appBarTitle)

        if(isModal) {
            headerViewHolder.setNavigationIcon(R.drawable.ic_close_primary)
            finishAnimationType = BaseActivity.FinishAnimationType.TO_BOTTOM
        } else {
            finishAnimationType = BaseActivity.FinishAnimationType.TO_RIGHT
        }
    }

    override fun onToolbarClicked() {
        listener?.onClickToolbar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the sign-in request is handled here: a signed-in user gets the fragment through
        // loadOrAuth, and anyone else has the screen closed instead of being asked again.
        if (requestCode == ChatListFragment.AUTH_REQUEST_CODE) {
            if (authComponent.isSignIn()) {
                loadOrAuth()
            } else {
                finish()
            }
        }
    }

    private fun setupFragment() {
        fragment = ConversationFragment.createInstance(channelId, offerId, fromLocation)
        listener = fragment
        // replace removes whatever fragment is already in the container, so repeated calls leave a
        // single conversation fragment; commit runs asynchronously.
        fragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment, it, "ru.n1.tag.conversation_fragment")
                .commit()
        }
    }

    override fun getComponent() =
        component

    /**
     * The offer module uses its REMOTE source, and inject fills contentViewHolder and
     * utilsNavigation, which later calls rely on.
     */
    override fun injectDependencies() {
        component = DaggerConversationComponent
            .builder()
            .activityModule(ActivityModule(this))
            .offerN1Module(OfferN1Module(OfferN1Module.REMOTE))
            .activity(this)
            .applicationComponent(N1.getAppComponent())
            .build()
        component.inject(this@ConversationActivity)
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity keeps its own fields;
     * with neither present, the fields keep their defaults.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            channelId = savedInstanceState.getString(PARAM_MEMBER_CHANNEL_ID)
            // An absent key reads back as 0 here; as in the intent branch, 0 is turned into null.
            offerId = savedInstanceState.getInt(PARAM_MEMBER_OFFER_ID).takeIf { it != 0 }
            isModal = savedInstanceState.getBoolean(PARAM_MEMBER_IS_MODAL)
            fromLocation = savedInstanceState.getString(PARAM_FROM_LOCATION)
        } else {
            if (intent != null) {
                channelId = intent.getStringExtra(PARAM_MEMBER_CHANNEL_ID)
                val extraOfferId = intent.getIntExtra(PARAM_MEMBER_OFFER_ID, 0)
                // An offer id of 0 counts as none. For example, an intent from the offer factory
                // with 42 gives offerId 42, while one from the channel factory gives null.
                offerId = if (extraOfferId == 0) null else extraOfferId
                isModal = intent.getBooleanExtra(PARAM_MEMBER_IS_MODAL, false)
                fromLocation = intent.getStringExtra(PARAM_FROM_LOCATION)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(PARAM_MEMBER_CHANNEL_ID, channelId)
        offerId?.let { outState.putInt(PARAM_MEMBER_OFFER_ID, it) }
        outState.putBoolean(PARAM_MEMBER_IS_MODAL, isModal)
        outState.putString(PARAM_FROM_LOCATION, fromLocation)
    }

    override fun onNewIntent(intent: Intent?) {
        // The new intent's extras are not read, so the fragment is rebuilt from the stored
        // channelId, offerId and fromLocation, and no sign-in check runs here.
        super.onNewIntent(intent)
        setupFragment()
    }

    override fun onClickAction() {
    }
}
