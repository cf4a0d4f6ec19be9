/*
 * Opens the chat for a single offer in a ChatWebViewFragment on a toolbar screen that closes
 * downwards with a close icon. The offer id travels in the launching intent and is copied into
 * offerId by restoreState. The lazy url captures offerId on its first read, so restoreState and
 * injectDependencies must both have run before onCreate adds the fragment. Later changes to
 * offerId do not change the url.
 */
package ru.n1.ui.chat_webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.IncludeContentChatsListBinding
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.ui.chat_webview.di.ChatActivityWebViewComponent
import ru.n1.ui.chat_webview.di.DaggerChatActivityWebViewComponent
import ru.n1.ui.chat_webview.fragment.ChatWebViewFragment
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class ConversationActivityWebView : ToolbarActivity(), HasComponent<ChatActivityWebViewComponent> {

    @Inject lateinit var contentViewHolder : BaseViewHolder<IncludeContentChatsListBinding>
    @Inject lateinit var baseChatUrlProvider: BaseChatUrlProvider
    private lateinit var component: ChatActivityWebViewComponent
    /**
     * Stays 0 when the intent is null or carries no id, which gives a url ending in "offer/0/".
     */
    private var offerId = 0

    companion object {
        private const val PARAM_OFFER_ID = "PARAM_OFFER_ID"

        /**
         * Use this to launch the screen so the id is stored under the key that restoreState reads.
         */
        fun getCallingIntent(context: Context, offerId: Int): Intent =
            Intent(context, ConversationActivityWebView::class.java)
                .apply { putExtra(PARAM_OFFER_ID, offerId) }
    }

    // Chat web view for the offer is served from the city subdomain of the base host
    private val url by lazy(LazyThreadSafetyMode.NONE) {
        baseUrl.substringBefore("://") + "://novosibirsk." +
                baseUrl.substringAfter("://") + "chat-webview/offer/$offerId/"
    }

    private val baseUrl by lazy(LazyThreadSafetyMode.NONE) {
        baseChatUrlProvider.getUrl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        headerViewHolder.setNavigationIcon(R.drawable.ic_close_primary)
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_BOTTOM)
        // Added only on first creation; after recreation the fragment manager has already restored
        // the fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.web_view_container,
                    ChatWebViewFragment.Args(
                        url,
                        0
                    ).newInstance()
                )
                .commit()
        }
    }

    /**
     * Sets the component that getComponent returns and fills the lateinit fields, which the url
     * depends on.
     */
    override fun injectDependencies() {
        component = DaggerChatActivityWebViewComponent.builder()
            .activityModule(ActivityModule(this))
            .offerN1Module(OfferN1Module(OfferN1Module.REMOTE))
            .applicationComponent(N1.getAppComponent())
            .build()
        component.inject(this)
    }

    /**
     * The saved bundle is ignored; the id always comes from the intent, defaulting to 0.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        intent?.let {
            offerId = it.getIntExtra(PARAM_OFFER_ID, 0)
        }
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getAppBarTitle(): String = getString(R.string.chat_list_activity)

    override fun getComponent(): ChatActivityWebViewComponent = component

    /**
     * No footer: a null holder here and 0 as the footer layout below.
     */
    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getContentLayoutResId(): Int = R.layout.include_content_chats_list

    override fun getFooterLayoutResId(): Int = 0
}
