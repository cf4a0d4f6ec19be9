/*
 * Shows the chat list as a ChatWebViewFragment inside a drawer screen. Dagger injection supplies
 * the header, the content holder and BaseChatUrlProvider. The fragment's url is built lazily from
 * the provider's base URL, so it can only be read after injectDependencies has run. The fragment
 * is added on first creation and replaced on each new intent. Back presses first go to the
 * fragment's web history and reach the activity only when the web view cannot go back.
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
import ru.n1.ui.common.binding.activity.DrawerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder

class ChatListActivityWebView : DrawerActivity(), HasComponent<ChatActivityWebViewComponent> {

    @Inject lateinit var contentViewHolder: BaseViewHolder<IncludeContentChatsListBinding>
    @Inject lateinit var headerViewHolder : HeaderViewHolder
    @Inject lateinit var baseChatUrlProvider : BaseChatUrlProvider
    private lateinit var component: ChatActivityWebViewComponent

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ChatListActivityWebView::class.java)
    }

    // Chat web view is served from the city subdomain of the base host
    private val url by lazy(LazyThreadSafetyMode.NONE) {
        baseUrl.substringBefore("://") + "://novosibirsk." +
                baseUrl.substringAfter("://") + "chat-webview/"
    }

    /**
     * Reading this before injection throws, because baseChatUrlProvider is lateinit.
     */
    private val baseUrl by lazy(LazyThreadSafetyMode.NONE) {
        baseChatUrlProvider.getUrl()
    }

    override fun getAppBarTitle(): String = getString(R.string.chat_list_activity)

    override fun getComponent(): ChatActivityWebViewComponent = component

    /**
     * The built component is also what getComponent returns, so getComponent throws until this
     * method has run.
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
     * The url needs no intent extras, so there is nothing to restore.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {}

    /**
     * A fresh fragment replaces the current one, so the chat page loads again from the start url.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.web_view_container,
                ChatWebViewFragment.Args(
                    url,
                    0
                ).newInstance()
            )
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this off, the app bar gets no padding for the system window insets.
        binding.appBarLayout.fitsSystemWindows = false
        headerViewHolder.setup(this, appBarTitle)
        // After recreation the fragment manager restores the existing fragment, so adding one
        // again would stack a duplicate in the container.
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

    override fun onBackPressed() {
        // The lookup returns whatever fragment is in the container, or null when it is empty.
        val webViewFragment =
            supportFragmentManager.findFragmentById(R.id.web_view_container)
        if (webViewFragment is ChatWebViewFragment) {
            // The activity handles back only when the fragment reports that its history had
            // nothing to go back to.
            if (!webViewFragment.goBackIfPossible()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding> = headerViewHolder

    /**
     * The header is set up again here, with an empty string as the third argument to setTitle,
     * before the base drawer setup runs.
     */
    override fun setupDrawerViews() {
        headerViewHolder.setup(this, appBarTitle)
        headerViewHolder.setTitle(this, appBarTitle, "")
        super.setupDrawerViews()
    }

    /**
     * No footer: a null holder here and 0 as the footer layout below.
     */
    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getAppBarLayoutResId(): Int = R.layout.include_app_bar

    override fun getContentLayoutResId(): Int = R.layout.include_content_chats_list

    override fun getFooterLayoutResId(): Int = 0

    override fun getItemMenuPosition(): Int = 4

    override fun isHomeIconEnabled(): Boolean = true
}
