/*
 * Shows the chat web page inside a fragment, and only once the user is signed in. After the host
 * activity is created, the fragment binds itself to the presenter and configures the WebView. It
 * then either sets the auth cookie and loads the URL from its arguments, or launches sign-in,
 * whose result returns through onActivityResult. ChatWebViewClient watches every navigation: paths
 * with /view/ hand an offer id to the presenter, paths outside the chat section are blocked, and
 * load errors replace the content with ChatErrorViewHolder. The presenter drives the offer, agency
 * and owner card navigation through the view interface methods.
 */
package ru.n1.ui.chat_webview.fragment

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import ru.n1.BuildConfig
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.IncludeChatErrorBinding
import ru.n1.databinding.IncludeContentChatWebViewBinding
import ru.n1.extentions.getOauth
import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Oauth
import ru.n1.objects.domain.Region
import ru.n1.provider.chat.CookieProvider
import ru.n1.ui.chat_webview.di.ChatActivityWebViewComponent
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.BaseErrorViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert

/**
 * Fragment для открытия web view с чатом.
 */
class ChatWebViewFragment: LazyLoadFragment(), HasAction, IChatWebViewFragmentView,
    SnackBarComponent.ActionListener {
    override fun onClickAction(action: String) {
    }

    override fun getTagName(): String = "CHAT_WEB_VIEW_FRAGMENT"

    override fun getContentLayoutResId(): Int = R.layout.include_content_chat_web_view
    /**
     * The binding may be null when no view exists, so every WebView access below uses ?. and does
     * nothing in that case.
     */
    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    @Inject lateinit var utilsNavigation: UtilsNavigation
    /**
     * Nullable: with no injected account, loadOrAuth treats the user as signed out and opens the
     * sign-in screen.
     */
    @Inject @JvmField var account: Account? = null
    @Inject lateinit var accountManager: AccountManager
    @Inject lateinit var cookieProvider: CookieProvider
    @Inject lateinit var presenter: ChatWebViewFragmentPresenter
    @Inject lateinit var snackBarComponent: SnackBarComponent

    /**
     * Parsed on first use; arguments!! throws if the fragment has no bundle, so instances should
     * be built through Args.newInstance.
     */
    private val args by lazy(LazyThreadSafetyMode.NONE) { Args.deserializeFromBundle(arguments!!) }
    val contentViewHolder = BaseViewHolder<IncludeContentChatWebViewBinding>()
    private val errorViewHolder = ChatErrorViewHolder()
    /**
     * Looked up once and reused by both injection calls: the base fragment's call and the one in
     * onActivityResult.
     */
    private val component by lazy(LazyThreadSafetyMode.NONE) { getComponent(ChatActivityWebViewComponent::class.java) }

    /**
     * Retry entry point: repeats the same auth check as the first load.
     */
    override fun onClickAction() {
        loadOrAuth()
    }

    override fun injectDependencies(savedInstanceState: Bundle?,
                                    arguments: Bundle?) {
        component.inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?,
                              arguments: Bundle?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is attached before the first load so that presenter callbacks such as
        // navigateOfferCard can reach it.
        presenter.setView(this)
        contentViewHolder.binding?.webView?.let {
            snackBarComponent.setAnchor(it)
        }

        // The WebView must be configured before loadOrAuth so that the cookie, JavaScript and
        // client settings apply to the first page.
        initWebView()
        loadOrAuth()
    }

    override fun navigateOfferCard(offer: Advert) {
        utilsNavigation.startOfferCardActivity(this@ChatWebViewFragment, offer, null,
            Intent.FLAG_ACTIVITY_CLEAR_TOP, 0)
    }

    override fun navigateAgencyCard(agency: Agency, region: Region) {
        activity?.let {
            utilsNavigation.startAgencyCardActivity(agency, region, it)
        }
    }

    override fun navigateOwnerCard(offer: Advert) {
        activity?.let {
            // The owner card title is taken from the contact type that ContactPersonAdvert derives
            // from the offer.
            utilsNavigation.startOwnerCardActivity(offer.ownerId, ContactPersonAdvert(offer).type.title, it)
        }
    }

    override fun showToastMessage(resId: Int) {
        // Skipped when detached, because getString and Toast both need a context.
        if (activity == null) return

        Toast.makeText(activity, getString(resId), Toast.LENGTH_LONG).show()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Проверить доступность возврата назад,
     * если страница пуста исходная, то перекрыть дальнейшую навигацию,
     * иначе попытаться вернуться на страницу назад
     *
     * @return true - возможно вернуться назад в web view
     */
    fun goBackIfPossible(): Boolean {
        // A URL ending in chat-webview/ is treated as the start page: false is returned even if
        // history exists, so the host's own back handling runs.
        if (contentViewHolder.binding?.webView?.url?.endsWith("chat-webview/") == true) return false

        // Otherwise the WebView steps back one history entry; a missing binding also yields false.
        if (contentViewHolder.binding?.webView?.canGoBack() == true) {
            contentViewHolder.binding?.webView?.goBack()
            return true
        } else {
            return false
        }
    }

    private fun initWebView() {
        contentViewHolder.binding?.webView?.let { webView ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From API 21 third-party cookies are allowed per WebView; older releases only
                // have the global accept switch.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
            } else {
                CookieManager.getInstance().setAcceptCookie(true)
            }
            webView.settings.javaScriptEnabled = true
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.webViewClient = ChatWebViewClient()
        }
    }

    private fun handleUrl(url: String) {
        // Example: the path /view/12345/ becomes 12345/ after substringAfter and 12345 after
        // substringBefore, and toIntOrNull gives 12345 for presenter.loadOffer; for /view/abc/ the
        // result is null and nothing happens.
        if (url.contains(VIEW_URL_FRAGMENT)) {
            url.substringAfter(VIEW_URL_FRAGMENT)
                .substringBefore("/")
                .toIntOrNull()
                ?.let { offerId -> presenter.loadOffer(offerId) }
        }
    }

    /**
     * Проверка авторизации пользователя.
     * Если авторизация есть, то загружаем WebView с чатом.
     * Если нет, стартуем Activity для авторизации
     */
    private fun loadOrAuth() {
        // oauth is null when there is no account or getOauth returns null. Either way the user is
        // sent to sign-in, and the result comes back under AUTH_REQUEST_CODE.
        val oauth = account?.let { accountManager.getOauth(it) }
        if (oauth != null) {
            loadUrl(oauth)
        } else {
            utilsNavigation.startAuthActivityForResult(this, requireContext(), AUTH_REQUEST_CODE)
        }
    }

    private fun setErrorState(isError: Boolean) {
        if(isError) showCustomError(R.layout.include_chat_error, errorViewHolder)
        else showContent()
    }

    private fun isConnected(): Boolean {
        // Missing activity, missing service or no active network all count as offline.
        val manager = activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val connectionInfo = manager?.activeNetworkInfo
        return connectionInfo != null && connectionInfo.isConnected
    }

    /**
     * Загрузить чат в web views
     */
    private fun loadUrl(oauth: Oauth) {
        val sessionId = N1.getAccount()
            .name
        // The cookie is set before loadUrl so that the first request already carries the session.
        cookieProvider.setCookie(oauth, sessionId, args.url)
        // The progress stays until onPageFinished calls setErrorState, which shows either the
        // content or the error layout.
        showProgress()
        contentViewHolder.binding?.webView?.loadUrl(args.url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The component is injected again so that account holds the state after sign-in before it
        // is read below.
        injectDependencies(null, null)

        val oauth = account?.let { accountManager.getOauth(it) }
        if (requestCode == AUTH_REQUEST_CODE) {
            if (oauth != null) {
                // ownerId is 0 when the bundle lacked it, so any user whose id is not 0 gets a
                // reload here.
                if (args.ownerId != oauth.userId) {
                    //Пользователь был переключен, необходимо обновить чат
                    loadUrl(oauth)
                } else {
                    //Пользователь тот же самый. Возвращаемся назад
                    requireActivity().apply {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            } else {
                //Пользователь не авторизовался. Возвращаемся назад
                requireActivity().finish()
            }
        }
    }

    /**
     * Собственный клиент для web view
     */
    inner class ChatWebViewClient : WebViewClient() {
        /**
         * Error flag for the current page load. Setting it to true shows the error layout at once;
         * false restores nothing, because only onPageFinished brings the content back.
         */
        private var mIsPageError = false
            set(value) {
                if (value) setErrorState(true)
                field = value
            }

        /**
         * Example: the path /view/42/ is first passed to handleUrl, which loads offer 42. It does
         * not contain "chat", so true is returned and the WebView stays on its page. A null
         * request or path gives false and the load proceeds.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            request?.url?.path?.let { url -> handleUrl(url) }

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //Разрешаем переходить только по разделам с чатом
                (request?.url?.path?.contains(CHAT_URL_FRAGMENT) == false)
            } else {
                shouldOverrideUrlLoading(view, "$request")
            }
        }

        override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
            return false
        }

        /**
         * Older WebView versions call this with the full URL string: a null URL is allowed, and
         * any other URL without "chat" is blocked.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let { handleUrl(it) }

            return url != null && !url.contains(CHAT_URL_FRAGMENT)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            // This legacy callback fires for main-page failures, so the setter swaps in the error
            // layout at once.
            mIsPageError = true
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            // super forwards main-frame errors to the legacy overload, which sets mIsPageError.
            // The snackbar therefore appears only when a sub-resource fails while offline.
            super.onReceivedError(view, request, error)

            if(!mIsPageError && !isConnected()) snackBarComponent.showSnackBar(R.string.error_connection)
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            if (BuildConfig.IS_DEBUG) {
                handler?.proceed()
            } else {
                super.onReceivedSslError(view, handler, error)
                // super cancels the load, and marking the page as failed replaces it with the
                // error layout.
                mIsPageError = true
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Each new load clears the flag so that an earlier failure does not carry over into
            // onPageFinished.
            mIsPageError = false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            setErrorState(mIsPageError)
        }
    }

    /**
     * Error layout with a title, a message and a retry label; the fragment itself is passed as the
     * HasAction target.
     */
    inner class ChatErrorViewHolder : BaseErrorViewHolder<IncludeChatErrorBinding>(
        R.string.chat_list_network_error_title,
        R.string.chat_list_network_error_message,
        R.string.action_retry,
        this@ChatWebViewFragment
    ) {
        /**
         * The views come straight from the binding, so assignments are ignored and the getters
         * return null until the error layout is bound.
         */
        override var titleView: TextView?
            get() = binding?.title
            set(value) {
                //Do nothing
            }

        override var descriptionView: TextView?
            get() = binding?.description
            set(value) {
                //Do nothing
            }

        override var btnView: Button?
            get() = binding?.action
            set(value) {
                //Do nothing
            }
    }

    /**
     * Arguments of the fragment, stored in its Bundle under the companion keys.
     */
    data class Args(
        val url: String?,
        val ownerId: Int
    ) {

        /**
         * deserializeFromBundle must read the same keys that are written here.
         */
        fun newInstance(): ChatWebViewFragment {
            return ChatWebViewFragment().apply {
                arguments = Bundle(
                    1
                ).apply {
                    putString(URL_KEY, url)
                    putInt(OWNER_ID_KEY, ownerId)
                }
            }
        }

        companion object {
            private const val URL_KEY = "URL_KEY"
            private const val OWNER_ID_KEY = "CONTACT_EMAIL_KEY"

            /**
             * A missing URL gives null, which is later passed to setCookie and loadUrl; a missing
             * owner id gives 0.
             */
            fun deserializeFromBundle(bundle: Bundle) = Args(
                url = bundle.getString(URL_KEY),
                ownerId = bundle.getInt(OWNER_ID_KEY)
            )
        }
    }

    companion object {
        //Идентификатор запроса для авторизации
        const val AUTH_REQUEST_CODE: Int = 489
        //Веб-раздел, загрузку которого разрешаем
        const val CHAT_URL_FRAGMENT = "chat"
        //Фрагмент адреса с объявлением. Открыть это окно хотим сами
        const val VIEW_URL_FRAGMENT = "/view/"
    }
}
